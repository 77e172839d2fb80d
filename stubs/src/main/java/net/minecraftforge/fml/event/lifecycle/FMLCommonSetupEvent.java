// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	// stand-in: FML passes the mod container and loading stage; there are none here
	public FMLCommonSetupEvent() {
	}
}
