// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	// Drops placement and heightmap; a repeat registration replaces the rule, where the game
	// throws.
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public static boolean checkSpawnRules(EntityType<?> type, Level level, Object reason, BlockPos pos, Random random) { return !RULES.containsKey(type) || RULES.get(type).test(type, level, reason, pos, random); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random); }
	public enum Type { ON_GROUND }
}
