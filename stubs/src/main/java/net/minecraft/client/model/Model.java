// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.Model: only what quabevo and the other stand-in classes call.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	// stand-in: the game's constructor takes the function that picks a render type for a texture; nothing is drawn here.
	protected Model() {
	}

	/** renderToBuffer */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
