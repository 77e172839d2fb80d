// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: only the type (Screen.m_6575_ takes one; the client is not rebuilt, so callers pass null).
package net.minecraft.client;

public class Minecraft {
	private Minecraft() {
	}
}
