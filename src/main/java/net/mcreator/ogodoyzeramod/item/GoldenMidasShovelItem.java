/*
 * The golden Midas shovel, of the gold tier.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldenMidasShovelItem extends ShovelItem {
	public GoldenMidasShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
