/*
 * The golden Midas hoe, of the gold tier.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GoldenMidasHoeItem extends HoeItem {
	public GoldenMidasHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
