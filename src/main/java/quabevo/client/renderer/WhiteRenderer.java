/*
 * Draws WhiteEntity with the tripod-and-camera ModelCustomModel, baked from LAYER_LOCATION, so
 * that layer has to be registered first; QuabevoModModels does this.
 */
package quabevo.client.renderer;

import quabevo.client.model.ModelCustomModel;
import quabevo.entity.WhiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRenderer extends MobRenderer<WhiteEntity, ModelCustomModel<WhiteEntity>> {
	public WhiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEntity entity) {
		return new ResourceLocation("quabevo:textures/entities/white.png");
	}
}
