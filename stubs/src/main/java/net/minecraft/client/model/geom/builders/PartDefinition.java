// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.PartDefinition: only what quabevo and the other stand-in classes call.
// Only the tree of parts is kept: cubes and poses only matter for drawing, which is not rebuilt.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	// stand-in: the game's takes the part's cubes and pose
	PartDefinition() {
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		// Replacing a child drops the old child's children here; the game keeps them.
		this.children.put(name, child);
		return child;
	}

	/** bake: this part and its children */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		this.children.forEach((name, child) -> bakedChildren.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(bakedChildren);
	}
}
