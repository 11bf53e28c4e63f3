/*
 * Declares the mod's ten blocks on one deferred register for the block registry. Each entry is
 * only a supplier until the block registry's event reaches the register; the register then builds
 * the block and fills the returned handle. The ore uses stone material with hardness 3 and blast
 * resistance 3. The other nine are metal storage blocks with hardness 50 and blast resistance
 * 1200.
 */
package net.mcreator.xcraftintegrations.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XcraftIntegrationsModBlocks {
	/**
	 * The namespace here is the mod id, so the ids come out as, for example,
	 * xcraft_integrations:endecium_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xcraft_integrations");
	/**
	 * Calling get() on any of these handles before the block registry event has run throws a
	 * NullPointerException, because the value is only set during that event.
	 */
	public static final RegistryObject<Block> ENDECIUM_BLOCK = REGISTRY.register("endecium_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
	/**
	 * Names must be unique within this register; a repeated name throws IllegalArgumentException
	 * while this class initialises.
	 */
	public static final RegistryObject<Block> ENDECIUM_ORE = REGISTRY.register("endecium_ore",
			() -> new Block(BlockBehaviour.Properties.of(Material.STONE).strength(3f, 3f)));
	/**
	 * The register keeps entries in insertion order, so the suppliers run and the blocks are
	 * registered in the order they are declared here.
	 */
	public static final RegistryObject<Block> LAPIS_NETHERITE_BLOCK = REGISTRY.register("lapis_netherite_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
	public static final RegistryObject<Block> CHORUNDUM_NETHERITE_BLOCK = REGISTRY.register("chorundum_netherite_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
	public static final RegistryObject<Block> ADAMANTITE_NETHERITE_BLOCK = REGISTRY.register("adamantite_netherite_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
	public static final RegistryObject<Block> TUNGSTEN_NETHERITE_BLOCK = REGISTRY.register("tungsten_netherite_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
	public static final RegistryObject<Block> MOONSTONE_NETHERITE_BLOCK = REGISTRY.register("moonstone_netherite_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
	public static final RegistryObject<Block> SUNSTONE_NETHERITE_BLOCK = REGISTRY.register("sunstone_netherite_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
	public static final RegistryObject<Block> PURE_NETHERITE_BLOCK = REGISTRY.register("pure_netherite_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
	public static final RegistryObject<Block> ENDECIUM_NETHERITE_BLOCK = REGISTRY.register("endecium_netherite_block",
			() -> new Block(BlockBehaviour.Properties.of(Material.METAL).strength(50f, 1200f)));
}
