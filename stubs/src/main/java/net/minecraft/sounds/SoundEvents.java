// Stand-in for Minecraft 1.18.2's SoundEvents: the one sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
