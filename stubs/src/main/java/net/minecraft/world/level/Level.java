// Stand-in for Minecraft 1.18.2's Level: its weather and time of day.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final LevelData levelData = new LevelData();
	private long dayTime;

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day for the first 12000 of each 24000 ticks. */
	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}
}
