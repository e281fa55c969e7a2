/*
 * The Midas sword, of the gold tier.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MidasSwordItem extends SwordItem {
	public MidasSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
