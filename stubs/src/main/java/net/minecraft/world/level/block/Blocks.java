// Stand-in for Minecraft 1.18.2's Blocks: the block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block LAPIS_BLOCK = new Block(BlockBehaviour.Properties.of(Material.METAL).strength(3f, 3f));
}
