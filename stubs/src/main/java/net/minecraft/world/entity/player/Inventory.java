// Stand-in for Minecraft 1.18.2's Inventory: carried items and worn armour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/** Indexed by EquipmentSlot.getIndex(); null where nothing is worn. */
	public final ItemStack[] armor = new ItemStack[4];

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/** Whether a stack of the same item is carried or worn. */
	public boolean contains(ItemStack stack) {
		return Stream.concat(items.stream(), Arrays.stream(armor)).anyMatch(s -> s != null && s.getItem() == stack.getItem());
	}
}
