// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.Screen: only what quabevo, the tests and the other stand-in classes call.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	// the title is not kept: labels are not drawn here
	protected Screen(Component title) {
	}

	/** render: the screen has no widgets here */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: draws nothing */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
