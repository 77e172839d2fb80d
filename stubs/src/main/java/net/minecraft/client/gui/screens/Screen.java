// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.Screen: only what quabevo, the tests and the other stand-in classes call.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** title */
	protected final Component f_96539_;
	/** minecraft: null here */
	protected Minecraft f_96541_;
	/** font: null here */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return this.f_96539_;
	}

	/** init: sizes the screen to the window, then lays it out */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** render: the screen has no widgets here */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: draws nothing */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
