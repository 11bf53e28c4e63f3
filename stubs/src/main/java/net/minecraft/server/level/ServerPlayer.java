// Stand-in for Minecraft 1.18.2's ServerPlayer. Client and integrated server share one process here, so it is also the client's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
