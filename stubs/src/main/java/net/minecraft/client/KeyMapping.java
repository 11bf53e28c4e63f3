// Stand-in for Minecraft 1.18.2's KeyMapping, with Forge's getKey.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private InputConstants.Key key;

	/**
	 * The category is ignored; Minecraft's KeyMapping stores it for getCategory.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.getKey(keyCode, -1);
	}

	public String getName() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void setKey(InputConstants.Key key) {
		this.key = key;
	}
}
