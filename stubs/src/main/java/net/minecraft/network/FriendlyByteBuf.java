// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: only the type (networking is not rebuilt; menus are opened without extra data).
package net.minecraft.network;

public class FriendlyByteBuf {
}
