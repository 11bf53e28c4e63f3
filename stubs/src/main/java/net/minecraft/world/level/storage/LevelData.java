// Stand-in for Minecraft 1.18.2's LevelData: the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
