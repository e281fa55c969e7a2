/*
 * The blaze and netherite stick.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;

public class BlazeAndNetheriteStickItem extends Item {
	public BlazeAndNetheriteStickItem() {
		super(new Item.Properties());
	}
}
