// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EquipmentSlot: only the armour slots quabevo names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * ordinal() runs 0 to 3 here; the game's enum lists the two hands first, so its FEET has
	 * ordinal 2.
	 */
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the index within its type (armour FEET 0 to HEAD 3) */
	public int m_20749_() {
		return this.index;
	}
}
