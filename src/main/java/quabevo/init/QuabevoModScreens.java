/*
 * During client setup, links the STONECUTTER_GUI menu type to StonecutterGuiScreen, so opening
 * that menu shows this screen.
 */
package quabevo.init;

import quabevo.client.gui.StonecutterGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuabevoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuabevoModMenus.STONECUTTER_GUI.get(), StonecutterGuiScreen::new);
		});
	}
}
