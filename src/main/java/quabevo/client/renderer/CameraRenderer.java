/*
 * Renders CameraEntity with ModelCustomModel, baked from that model's LAYER_LOCATION, and one
 * fixed texture for every camera.
 */
package quabevo.client.renderer;

import quabevo.client.model.ModelCustomModel;
import quabevo.entity.CameraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameraRenderer extends MobRenderer<CameraEntity, ModelCustomModel<CameraEntity>> {
	public CameraRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameraEntity entity) {
		// Resolves to assets/quabevo/textures/entities/camera_tripod.png.
		return new ResourceLocation("quabevo:textures/entities/camera_tripod.png");
	}
}
