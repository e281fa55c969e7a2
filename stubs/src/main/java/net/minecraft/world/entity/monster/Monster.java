// Host stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	// The light allowed is drawn from 0 to 7, as in the overworld.
	public static boolean m_219009_(Level level, BlockPos pos, Random random) { return level.light <= random.nextInt(8); }
}
