// Stand-in for Minecraft 1.20.1's net.minecraft.ResourceLocationException: only what quabevo and its loader call.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
