// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.CollisionContext: only what quabevo and its loader call.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	// the context of no entity in particular (the game's EntityCollisionContext.EMPTY)
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
