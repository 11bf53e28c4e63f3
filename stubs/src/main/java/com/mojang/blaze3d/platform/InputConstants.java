// Stand-in for Minecraft 1.18.2's InputConstants: a key by its GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key getKey(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
}
