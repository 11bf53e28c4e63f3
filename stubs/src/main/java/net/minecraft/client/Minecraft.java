// Stand-in for Minecraft 1.18.2's Minecraft client: the open screen and the player. The player is the one player of
// this single process (real: a LocalPlayer).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
