/*
 * Binds each of the three mod entity types to its renderer when the client's renderer registration
 * event fires on the mod bus.
 */
package quabevo.init;

import quabevo.client.renderer.CameraRenderer;
import quabevo.client.renderer.PurpleArrowRenderer;
import quabevo.client.renderer.WhiteRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which lacks the client
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuabevoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuabevoModEntities.CAMERA.get(), CameraRenderer::new);
		event.registerEntityRenderer(QuabevoModEntities.PURPLE_ARROW.get(), PurpleArrowRenderer::new);
		event.registerEntityRenderer(QuabevoModEntities.WHITE.get(), WhiteRenderer::new);
	}
}
