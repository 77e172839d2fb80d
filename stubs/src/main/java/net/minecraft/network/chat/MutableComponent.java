// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: only what quabevo and its loader call.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	// stand-in: the game builds it from ComponentContents; here a literal text or a translation key is enough
	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
