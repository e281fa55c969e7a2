// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * One light value serves every position in the level here.
	 */
	public int light;
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Difficulty m_46791_() { return difficulty; }
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.removed)
				entity.tick();
		entities.removeIf(entity -> entity.removed);
	}
}
