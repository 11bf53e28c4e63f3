// Stand-in for Minecraft 1.18.2's EquipmentSlot: the armour slots, by their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
