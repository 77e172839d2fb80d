/*
 * Builds a two-part entity model. createBodyLayer defines the mesh, which is registered under
 * LAYER_LOCATION; the game bakes it into the root passed to the constructor, and the constructor
 * pulls the two parts out of that root by name. The render override draws both parts with the same
 * light, overlay and colour. Since the override that takes the entity and its limb and head angles
 * is empty, the parts never leave their fixed poses.
 */
package quabevo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A camera on a tripod: three legs under a head plate, the camera body on top with its lens to the
 * front. Its layer is registered in QuabevoModModels.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quabevo", "modelcustommodel"), "main");
	public final ModelPart tripod;
	public final ModelPart camera;

	public ModelCustomModel(ModelPart root) {
		// These two names must stay equal to the ones given in createBodyLayer.
		this.tripod = root.m_171324_("tripod");
		this.camera = root.m_171324_("camera");
	}

	/**
	 * The tripod is a 2-by-2 post 16 high, two 12-long bars that cross at its foot along x and z,
	 * and a 6-by-6 plate one pixel thick that sits on top at −17.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes are in pixels, y pointing down from the offset at 24 (the ground).
		partdefinition.m_171599_("tripod",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 4)
						.m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-3.0F, -17.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The camera's offset of 7 is the top of the tripod plate, since 24 − 17 = 7. The body
		// spans y −5 to 0 above that point, and the lens box at z −6 to −3 sticks out in front of
		// the body's z −3 to 3.
		partdefinition.m_171599_("camera",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-1.5F, -4.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// The texture offsets above are laid out on this 64-by-64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tripod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		camera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
