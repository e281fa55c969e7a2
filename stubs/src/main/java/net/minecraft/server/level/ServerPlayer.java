// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer has no such set.
	 */
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();
	public ServerPlayer(Level level) { super(level); }
}
