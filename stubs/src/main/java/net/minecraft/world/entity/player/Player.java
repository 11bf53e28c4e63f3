// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Its tick does far less than Minecraft's, which also updates food, sleep and much else.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	/** Worn armour ticks first, then the effects. */
	@Override
	public void tick() {
		for (ItemStack stack : inventory.armor)
			if (stack != null)
				stack.getItem().onArmorTick(stack, level, this);
		super.tick();
	}
}
