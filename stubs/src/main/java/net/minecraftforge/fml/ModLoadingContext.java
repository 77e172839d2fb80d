// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: holds the loading mod's language extension (FMLJavaModLoadingContext).
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One context for all threads; Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}

	// stand-in: FML sets it through the active mod container; here ModLoader sets it for the one mod it loads
	void setExtension(Object languageExtension) {
		this.languageExtension = languageExtension;
	}
}
