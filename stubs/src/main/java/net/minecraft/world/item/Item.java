// Stand-in for Minecraft 1.18.2's Item, with Forge's onArmorTick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isFireResistant() {
		return properties.isFireResistant;
	}

	/**
	 * The stack is ignored; Minecraft's Item raises an enchanted stack's rarity, common or
	 * uncommon to rare and rare to epic.
	 */
	public Rarity getRarity(ItemStack stack) {
		return properties.rarity;
	}

	public int getUseDuration(ItemStack stack) {
		return 0;
	}

	/** The anvil's check: may repair be mended onto toRepair. */
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		boolean isFireResistant;
		Rarity rarity = Rarity.COMMON;

		public Properties tab(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Minecraft throws when an item that has durability is given a stack size; there is no
		 * such check here.
		 */
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties fireResistant() {
			isFireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
