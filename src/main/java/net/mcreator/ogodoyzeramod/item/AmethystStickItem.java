/*
 * The amethyst stick.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;

public class AmethystStickItem extends Item {
	/**
	 * A plain item with default Properties. The test expects it last of the four entries in the
	 * mod's tab.
	 */
	public AmethystStickItem() {
		super(new Item.Properties());
	}
}
