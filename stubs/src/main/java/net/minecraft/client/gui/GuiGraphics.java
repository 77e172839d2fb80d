// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: draws nothing, but records the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// stand-in: the textures blitted, in order, so tests can see what a screen draws.
	public final List<ResourceLocation> textures = new ArrayList<>();

	// stand-in: the game's constructor takes the client and its buffers.
	public GuiGraphics() {
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.textures.add(texture);
	}
}
