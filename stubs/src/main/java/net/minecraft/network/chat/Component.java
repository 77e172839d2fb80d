// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: only what quabevo and its loader call.
package net.minecraft.network.chat;

public interface Component {
	// no language is loaded here, so a translatable text reads as its key (the game does the same for a missing key)
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
