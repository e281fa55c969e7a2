/*
 * The Midas gold ingot.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;

public class Midas_GoldIngotItem extends Item {
	/**
	 * A plain item with default Properties. The test expects it third in the mod's tab.
	 */
	public Midas_GoldIngotItem() {
		super(new Item.Properties());
	}
}
