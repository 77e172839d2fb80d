// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: only the type (text is not drawn or measured here).
package net.minecraft.client.gui;

public class Font {
}
