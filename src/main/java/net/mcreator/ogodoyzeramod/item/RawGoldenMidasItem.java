/*
 * Raw golden Midas.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;

public class RawGoldenMidasItem extends Item {
	/**
	 * A plain item. The test expects the mod's tab to hold exactly four entries, and this is not
	 * one of them.
	 */
	public RawGoldenMidasItem() {
		super(new Item.Properties());
	}
}
