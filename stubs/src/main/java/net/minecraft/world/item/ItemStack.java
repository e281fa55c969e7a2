// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
