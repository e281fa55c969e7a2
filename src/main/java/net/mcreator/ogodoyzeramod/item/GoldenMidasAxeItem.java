/*
 * The golden Midas axe, of the gold tier.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenMidasAxeItem extends AxeItem {
	public GoldenMidasAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
