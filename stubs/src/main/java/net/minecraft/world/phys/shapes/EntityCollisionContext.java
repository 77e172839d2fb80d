// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.EntityCollisionContext: only what quabevo and its loader call.
package net.minecraft.world.phys.shapes;

public class EntityCollisionContext implements CollisionContext {
	protected static final CollisionContext f_82865_ = new EntityCollisionContext();

	protected EntityCollisionContext() {
	}
}
