// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResultHolder: only what quabevo and its loader call.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	// the result itself is not kept: nothing here reads it
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
