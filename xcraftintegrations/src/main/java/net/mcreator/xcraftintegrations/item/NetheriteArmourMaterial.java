/*
 * Gives every armour set the same fixed netherite-like values. Durability is a base value for each
 * slot multiplied by 37. The repair ingredient is resolved late, through the stored supplier.
 */
package net.mcreator.xcraftintegrations.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * The armour material of every armour set of the mod; only the name and the repair material differ.
 */
public class NetheriteArmourMaterial implements ArmorMaterial {
	private final String name;
	private final Supplier<? extends ItemLike> repair;

	public NetheriteArmourMaterial(String name, Supplier<? extends ItemLike> repair) {
		this.name = name;
		this.repair = repair;
	}

	public int getDurabilityForSlot(EquipmentSlot slot) {
		// Both arrays are indexed by the slot's getIndex(), which for armour runs from 0 for feet
		// to 3 for head. For example, a chestplate (index 2) gets 16 * 37 = 592 durability and a
		// helmet gets 11 * 37 = 407.
		return new int[]{13, 15, 16, 11}[slot.getIndex()] * 37;
	}

	public int getDefenseForSlot(EquipmentSlot slot) {
		// The values run boots 3, leggings 6, chestplate 8, helmet 3, so a full set gives 20
		// armour points.
		return new int[]{3, 6, 8, 3}[slot.getIndex()];
	}

	public int getEnchantmentValue() {
		return 15;
	}

	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_NETHERITE;
	}

	public Ingredient getRepairIngredient() {
		// The supplier is called each time this is asked for, so its item must exist by then; a
		// new Ingredient is built on every call.
		return Ingredient.of(new ItemStack(repair.get()));
	}

	public String getName() {
		return name;
	}

	public float getToughness() {
		return 3f;
	}

	public float getKnockbackResistance() {
		return 0.1f;
	}
}
