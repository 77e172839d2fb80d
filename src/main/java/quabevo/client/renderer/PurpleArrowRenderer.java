/*
 * Draws PurpleArrowEntity with the inherited arrow rendering and swaps in only the mod's purple
 * arrow texture.
 */
package quabevo.client.renderer;

import quabevo.entity.PurpleArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PurpleArrowRenderer extends ArrowRenderer<PurpleArrowEntity> {
	public PurpleArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PurpleArrowEntity entity) {
		// Builds a new location for the same path on each call.
		return new ResourceLocation("quabevo:textures/entities/purple_arrow.png");
	}
}
