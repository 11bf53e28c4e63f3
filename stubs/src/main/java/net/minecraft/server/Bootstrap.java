// Stand-in for Minecraft 1.18.2's Bootstrap: fills the registries with the vanilla content the mod names.
package net.minecraft.server;

import java.lang.invoke.MethodHandles;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void bootStrap() throws IllegalAccessException {
		ResourceLocation lapis = new ResourceLocation("lapis_block");
		ForgeRegistries.BLOCKS.register(lapis, Blocks.LAPIS_BLOCK);
		ForgeRegistries.ITEMS.register(lapis, new BlockItem(Blocks.LAPIS_BLOCK, new Item.Properties().tab(CreativeModeTab.TAB_BUILDING_BLOCKS)));
		// The vanilla effects register as their class loads.
		MethodHandles.lookup().ensureInitialized(MobEffects.class);
	}
}
