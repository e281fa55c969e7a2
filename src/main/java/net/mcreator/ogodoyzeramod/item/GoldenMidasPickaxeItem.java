/*
 * The golden Midas pickaxe, of the gold tier.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenMidasPickaxeItem extends PickaxeItem {
	public GoldenMidasPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
