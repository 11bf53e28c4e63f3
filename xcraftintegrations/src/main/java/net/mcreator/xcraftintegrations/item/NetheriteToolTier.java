package net.mcreator.xcraftintegrations.item;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * The tier of every pickaxe and sword of the mod, with the values NetheriteLapisPickaxeItem gives; only the repair
 * material differs. It is read when the anvil asks, after the items are registered.
 */
public class NetheriteToolTier implements Tier {
	private final Supplier<? extends ItemLike> repair;

	public NetheriteToolTier(Supplier<? extends ItemLike> repair) {
		this.repair = repair;
	}

	public int getUses() {
		return 2031;
	}

	public float getSpeed() {
		return 9f;
	}

	public float getAttackDamageBonus() {
		return 3f;
	}

	public int getLevel() {
		return 5;
	}

	public int getEnchantmentValue() {
		return 30;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(repair.get()));
	}
}
