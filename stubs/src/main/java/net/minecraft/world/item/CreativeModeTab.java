// Stand-in for Minecraft 1.18.2's CreativeModeTab: the tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab TAB_COMBAT = new CreativeModeTab("combat");
	public static final CreativeModeTab TAB_TOOLS = new CreativeModeTab("tools");
	public static final CreativeModeTab TAB_MATERIALS = new CreativeModeTab("materials");
	private final String recipeFolderName;

	/**
	 * Only a folder name is kept; Minecraft's tabs also carry an icon.
	 */
	private CreativeModeTab(String recipeFolderName) {
		this.recipeFolderName = recipeFolderName;
	}

	public String getRecipeFolderName() {
		return recipeFolderName;
	}
}
