/*
 * Declares the mod's items as deferred registrations in one shared Forge item register, keyed by
 * the lowercase name strings passed to it. Each field holds a RegistryObject handle whose supplier
 * builds the item only when Forge fires the item registry event for this register, so get() on a
 * handle works only after that. Block items go through the private block helper, which reuses the
 * matching block handle's id path as the item name and looks the block up lazily. Static fields
 * initialise top to bottom, so REGISTRY must stay declared above every field that registers
 * through it or through block.
 */
package net.mcreator.xcraftintegrations.init;

import net.mcreator.xcraftintegrations.item.AdamantiteNetheriteIngotItem;
import net.mcreator.xcraftintegrations.item.ChorundumNetheriteIngotItem;
import net.mcreator.xcraftintegrations.item.EndeciumItem;
import net.mcreator.xcraftintegrations.item.EndeciumNetheriteIngotItem;
import net.mcreator.xcraftintegrations.item.MoonstoneNetheriteIngotItem;
import net.mcreator.xcraftintegrations.item.NetheriteAdamantiteArmourItem;
import net.mcreator.xcraftintegrations.item.NetheriteAdamantitePickaxeItem;
import net.mcreator.xcraftintegrations.item.NetheriteAdamantiteSwordItem;
import net.mcreator.xcraftintegrations.item.NetheriteChorundumItem;
import net.mcreator.xcraftintegrations.item.NetheriteChorundumPickaxeItem;
import net.mcreator.xcraftintegrations.item.NetheriteChorundumSwordItem;
import net.mcreator.xcraftintegrations.item.NetheriteEndeciumArmourItem;
import net.mcreator.xcraftintegrations.item.NetheriteEndeciumPickaxeItem;
import net.mcreator.xcraftintegrations.item.NetheriteEndeciumSwordItem;
import net.mcreator.xcraftintegrations.item.NetheriteLapisIngotItem;
import net.mcreator.xcraftintegrations.item.NetheriteLapisItem;
import net.mcreator.xcraftintegrations.item.NetheriteLapisPickaxeItem;
import net.mcreator.xcraftintegrations.item.NetheriteLapisSwordItem;
import net.mcreator.xcraftintegrations.item.NetheriteMoonstoneItem;
import net.mcreator.xcraftintegrations.item.NetheriteMoonstonePickaxeItem;
import net.mcreator.xcraftintegrations.item.NetheriteMoonstoneSwordItem;
import net.mcreator.xcraftintegrations.item.NetheriteSunstoneItem;
import net.mcreator.xcraftintegrations.item.NetheriteSunstonePickaxeItem;
import net.mcreator.xcraftintegrations.item.NetheriteSunstoneSwordItem;
import net.mcreator.xcraftintegrations.item.NetheriteTungstenArmourItem;
import net.mcreator.xcraftintegrations.item.NetheriteTungstenPickaxeItem;
import net.mcreator.xcraftintegrations.item.NetheriteTungstenSwordItem;
import net.mcreator.xcraftintegrations.item.PureNetheriteArmourItem;
import net.mcreator.xcraftintegrations.item.PureNetheriteIngotItem;
import net.mcreator.xcraftintegrations.item.PureNetheritePickaxeItem;
import net.mcreator.xcraftintegrations.item.PureNetheriteSwordItem;
import net.mcreator.xcraftintegrations.item.SunstoneNetheriteIngotItem;
import net.mcreator.xcraftintegrations.item.TungstenNetheriteIngotItem;
import net.mcreator.xcraftintegrations.item.UselessplaceholdernocheatingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each RegistryObject field is the single handle for one registry name; calling get() on it before
 * the item registry event has run throws, because the object is not present yet.
 */
public class XcraftIntegrationsModItems {
	/**
	 * The namespace string becomes the first half of every item id in this register, so "endecium"
	 * ends up as xcraft_integrations:endecium; changing it changes every item id, and anything
	 * that refers to the old ids no longer matches.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"xcraft_integrations");
	/**
	 * The lambda is stored, not run, so the item class's constructor executes during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> ENDECIUM = REGISTRY.register("endecium", () -> new EndeciumItem());
	/**
	 * Only the id of the ENDECIUM_BLOCK handle is read while this field initialises; the block
	 * itself is fetched later, when the item supplier runs.
	 */
	public static final RegistryObject<Item> ENDECIUM_BLOCK = block(XcraftIntegrationsModBlocks.ENDECIUM_BLOCK,
			CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENDECIUM_ORE = block(XcraftIntegrationsModBlocks.ENDECIUM_ORE,
			CreativeModeTab.TAB_BUILDING_BLOCKS);
	/**
	 * Names must be unique within this register and valid resource-location paths; register()
	 * checks this as the field initialises, so a repeated or invalid name fails class
	 * initialisation.
	 */
	public static final RegistryObject<Item> NETHERITE_LAPIS_INGOT = REGISTRY.register("netherite_lapis_ingot",
			() -> new NetheriteLapisIngotItem());
	/**
	 * Each armour set takes four registrations, one for each of the nested Helmet, Chestplate,
	 * Leggings and Boots classes of one outer class, with a name ending in the slot.
	 */
	public static final RegistryObject<Item> NETHERITE_LAPIS_HELMET = REGISTRY.register("netherite_lapis_helmet",
			() -> new NetheriteLapisItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_LAPIS_CHESTPLATE = REGISTRY.register("netherite_lapis_chestplate",
			() -> new NetheriteLapisItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_LAPIS_LEGGINGS = REGISTRY.register("netherite_lapis_leggings",
			() -> new NetheriteLapisItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_LAPIS_BOOTS = REGISTRY.register("netherite_lapis_boots",
			() -> new NetheriteLapisItem.Boots());
	/**
	 * Ingots are plain items like ENDECIUM, built by a no-argument constructor, so any stack size
	 * or tab they use has to come from inside their own classes.
	 */
	public static final RegistryObject<Item> CHORUNDUM_NETHERITE_INGOT = REGISTRY.register("chorundum_netherite_ingot",
			() -> new ChorundumNetheriteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_NETHERITE_INGOT = REGISTRY.register("adamantite_netherite_ingot",
			() -> new AdamantiteNetheriteIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_NETHERITE_INGOT = REGISTRY.register("tungsten_netherite_ingot",
			() -> new TungstenNetheriteIngotItem());
	public static final RegistryObject<Item> MOONSTONE_NETHERITE_INGOT = REGISTRY.register("moonstone_netherite_ingot",
			() -> new MoonstoneNetheriteIngotItem());
	public static final RegistryObject<Item> SUNSTONE_NETHERITE_INGOT = REGISTRY.register("sunstone_netherite_ingot",
			() -> new SunstoneNetheriteIngotItem());
	public static final RegistryObject<Item> PURE_NETHERITE_INGOT = REGISTRY.register("pure_netherite_ingot",
			() -> new PureNetheriteIngotItem());
	public static final RegistryObject<Item> ENDECIUM_NETHERITE_INGOT = REGISTRY.register("endecium_netherite_ingot",
			() -> new EndeciumNetheriteIngotItem());
	/**
	 * Storage blocks use block() with the building-blocks tab, so each BlockItem gets that tab
	 * from the Item.Properties built in the helper rather than from a class of its own.
	 */
	public static final RegistryObject<Item> LAPIS_NETHERITE_BLOCK = block(
			XcraftIntegrationsModBlocks.LAPIS_NETHERITE_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUNDUM_NETHERITE_BLOCK = block(
			XcraftIntegrationsModBlocks.CHORUNDUM_NETHERITE_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ADAMANTITE_NETHERITE_BLOCK = block(
			XcraftIntegrationsModBlocks.ADAMANTITE_NETHERITE_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TUNGSTEN_NETHERITE_BLOCK = block(
			XcraftIntegrationsModBlocks.TUNGSTEN_NETHERITE_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_NETHERITE_BLOCK = block(
			XcraftIntegrationsModBlocks.MOONSTONE_NETHERITE_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SUNSTONE_NETHERITE_BLOCK = block(
			XcraftIntegrationsModBlocks.SUNSTONE_NETHERITE_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PURE_NETHERITE_BLOCK = block(
			XcraftIntegrationsModBlocks.PURE_NETHERITE_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENDECIUM_NETHERITE_BLOCK = block(
			XcraftIntegrationsModBlocks.ENDECIUM_NETHERITE_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	/**
	 * Some armour names contain "armour" and others do not; only the string passed to register()
	 * becomes the id, and neither the field name nor the class name affects it.
	 */
	public static final RegistryObject<Item> NETHERITE_ENDECIUM_ARMOUR_HELMET = REGISTRY
			.register("netherite_endecium_armour_helmet", () -> new NetheriteEndeciumArmourItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ENDECIUM_ARMOUR_CHESTPLATE = REGISTRY
			.register("netherite_endecium_armour_chestplate", () -> new NetheriteEndeciumArmourItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ENDECIUM_ARMOUR_LEGGINGS = REGISTRY
			.register("netherite_endecium_armour_leggings", () -> new NetheriteEndeciumArmourItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ENDECIUM_ARMOUR_BOOTS = REGISTRY
			.register("netherite_endecium_armour_boots", () -> new NetheriteEndeciumArmourItem.Boots());
	public static final RegistryObject<Item> NETHERITE_MOONSTONE_HELMET = REGISTRY.register(
			"netherite_moonstone_helmet",
			() -> new NetheriteMoonstoneItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_MOONSTONE_CHESTPLATE = REGISTRY.register(
			"netherite_moonstone_chestplate",
			() -> new NetheriteMoonstoneItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_MOONSTONE_LEGGINGS = REGISTRY.register(
			"netherite_moonstone_leggings",
			() -> new NetheriteMoonstoneItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_MOONSTONE_BOOTS = REGISTRY.register("netherite_moonstone_boots",
			() -> new NetheriteMoonstoneItem.Boots());
	public static final RegistryObject<Item> NETHERITE_SUNSTONE_HELMET = REGISTRY.register("netherite_sunstone_helmet",
			() -> new NetheriteSunstoneItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_SUNSTONE_CHESTPLATE = REGISTRY
			.register("netherite_sunstone_chestplate", () -> new NetheriteSunstoneItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_SUNSTONE_LEGGINGS = REGISTRY
			.register("netherite_sunstone_leggings", () -> new NetheriteSunstoneItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_SUNSTONE_BOOTS = REGISTRY.register("netherite_sunstone_boots",
			() -> new NetheriteSunstoneItem.Boots());
	public static final RegistryObject<Item> NETHERITE_CHORUNDUM_HELMET = REGISTRY.register(
			"netherite_chorundum_helmet",
			() -> new NetheriteChorundumItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_CHORUNDUM_CHESTPLATE = REGISTRY.register(
			"netherite_chorundum_chestplate",
			() -> new NetheriteChorundumItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_CHORUNDUM_LEGGINGS = REGISTRY.register(
			"netherite_chorundum_leggings",
			() -> new NetheriteChorundumItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_CHORUNDUM_BOOTS = REGISTRY.register("netherite_chorundum_boots",
			() -> new NetheriteChorundumItem.Boots());
	public static final RegistryObject<Item> NETHERITE_TUNGSTEN_ARMOUR_HELMET = REGISTRY
			.register("netherite_tungsten_armour_helmet", () -> new NetheriteTungstenArmourItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_TUNGSTEN_ARMOUR_CHESTPLATE = REGISTRY
			.register("netherite_tungsten_armour_chestplate", () -> new NetheriteTungstenArmourItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_TUNGSTEN_ARMOUR_LEGGINGS = REGISTRY
			.register("netherite_tungsten_armour_leggings", () -> new NetheriteTungstenArmourItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_TUNGSTEN_ARMOUR_BOOTS = REGISTRY
			.register("netherite_tungsten_armour_boots", () -> new NetheriteTungstenArmourItem.Boots());
	public static final RegistryObject<Item> NETHERITE_ADAMANTITE_ARMOUR_HELMET = REGISTRY
			.register("netherite_adamantite_armour_helmet", () -> new NetheriteAdamantiteArmourItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ADAMANTITE_ARMOUR_CHESTPLATE = REGISTRY
			.register("netherite_adamantite_armour_chestplate", () -> new NetheriteAdamantiteArmourItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ADAMANTITE_ARMOUR_LEGGINGS = REGISTRY
			.register("netherite_adamantite_armour_leggings", () -> new NetheriteAdamantiteArmourItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ADAMANTITE_ARMOUR_BOOTS = REGISTRY
			.register("netherite_adamantite_armour_boots", () -> new NetheriteAdamantiteArmourItem.Boots());
	public static final RegistryObject<Item> PURE_NETHERITE_ARMOUR_HELMET = REGISTRY
			.register("pure_netherite_armour_helmet", () -> new PureNetheriteArmourItem.Helmet());
	public static final RegistryObject<Item> PURE_NETHERITE_ARMOUR_CHESTPLATE = REGISTRY
			.register("pure_netherite_armour_chestplate", () -> new PureNetheriteArmourItem.Chestplate());
	public static final RegistryObject<Item> PURE_NETHERITE_ARMOUR_LEGGINGS = REGISTRY
			.register("pure_netherite_armour_leggings", () -> new PureNetheriteArmourItem.Leggings());
	public static final RegistryObject<Item> PURE_NETHERITE_ARMOUR_BOOTS = REGISTRY
			.register("pure_netherite_armour_boots", () -> new PureNetheriteArmourItem.Boots());
	/**
	 * Nothing is passed to the tool constructors, so tier, damage and speed can only be set inside
	 * each tool class.
	 */
	public static final RegistryObject<Item> NETHERITE_LAPIS_PICKAXE = REGISTRY.register("netherite_lapis_pickaxe",
			() -> new NetheriteLapisPickaxeItem());
	public static final RegistryObject<Item> PURE_NETHERITE_PICKAXE = REGISTRY.register("pure_netherite_pickaxe",
			() -> new PureNetheritePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_MOONSTONE_PICKAXE = REGISTRY
			.register("netherite_moonstone_pickaxe", () -> new NetheriteMoonstonePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_SUNSTONE_PICKAXE = REGISTRY
			.register("netherite_sunstone_pickaxe", () -> new NetheriteSunstonePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_TUNGSTEN_PICKAXE = REGISTRY
			.register("netherite_tungsten_pickaxe", () -> new NetheriteTungstenPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_ADAMANTITE_PICKAXE = REGISTRY
			.register("netherite_adamantite_pickaxe", () -> new NetheriteAdamantitePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_CHORUNDUM_PICKAXE = REGISTRY
			.register("netherite_chorundum_pickaxe", () -> new NetheriteChorundumPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_ENDECIUM_PICKAXE = REGISTRY
			.register("netherite_endecium_pickaxe", () -> new NetheriteEndeciumPickaxeItem());
	/**
	 * Field order only sets the order in which register() is called; ids come from the name
	 * strings, so fields can be moved without changing ids as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> NETHERITE_MOONSTONE_SWORD = REGISTRY.register("netherite_moonstone_sword",
			() -> new NetheriteMoonstoneSwordItem());
	public static final RegistryObject<Item> NETHERITE_SUNSTONE_SWORD = REGISTRY.register("netherite_sunstone_sword",
			() -> new NetheriteSunstoneSwordItem());
	public static final RegistryObject<Item> NETHERITE_TUNGSTEN_SWORD = REGISTRY.register("netherite_tungsten_sword",
			() -> new NetheriteTungstenSwordItem());
	public static final RegistryObject<Item> NETHERITE_ADAMANTITE_SWORD = REGISTRY
			.register("netherite_adamantite_sword", () -> new NetheriteAdamantiteSwordItem());
	public static final RegistryObject<Item> NETHERITE_LAPIS_SWORD = REGISTRY.register("netherite_lapis_sword",
			() -> new NetheriteLapisSwordItem());
	public static final RegistryObject<Item> PURE_NETHERITE_SWORD = REGISTRY.register("pure_netherite_sword",
			() -> new PureNetheriteSwordItem());
	public static final RegistryObject<Item> NETHERITE_CHORUNDUM_SWORD = REGISTRY.register("netherite_chorundum_sword",
			() -> new NetheriteChorundumSwordItem());
	public static final RegistryObject<Item> NETHERITE_ENDECIUM_SWORD = REGISTRY.register("netherite_endecium_sword",
			() -> new NetheriteEndeciumSwordItem());
	/**
	 * Registered like every other plain item; its name string is its id.
	 */
	public static final RegistryObject<Item> USELESSPLACEHOLDERNOCHEATING = REGISTRY.register("uselessplaceholdernocheating" , () -> new UselessplaceholdernocheatingItem());

	/**
	 * The item gets the block's id path as its name, so the item and block share a path: a block
	 * with path "endecium_ore" gets the item xcraft_integrations:endecium_ore. getId() can be
	 * called now because a handle's id is known before registration, while get() has to wait. Only
	 * the path is kept, so a block handle from another namespace would still give an item in this
	 * mod's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda because Forge registers blocks before items, so the
		// block exists by the time this supplier runs; calling it outside would throw during class
		// load. Each call builds fresh Item.Properties with only the tab set, so other properties
		// keep their defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
