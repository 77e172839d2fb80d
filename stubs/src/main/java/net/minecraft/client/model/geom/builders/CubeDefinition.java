// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDefinition: only what the other stand-in classes call.
package net.minecraft.client.model.geom.builders;

import java.util.EnumSet;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Direction;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float dimensionX;
	private final float dimensionY;
	private final float dimensionZ;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimensionX = dimensionX;
		this.dimensionY = dimensionY;
		this.dimensionZ = dimensionZ;
		this.grow = grow;
	}

	/** bake */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(this.texU, this.texV, this.originX, this.originY, this.originZ, this.dimensionX, this.dimensionY, this.dimensionZ,
				this.grow.growX, this.grow.growY, this.grow.growZ, false, texWidth, texHeight, EnumSet.allOf(Direction.class));
	}
}
