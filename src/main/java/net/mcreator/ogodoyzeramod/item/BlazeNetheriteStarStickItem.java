/*
 * The blaze netherite star stick.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;

public class BlazeNetheriteStarStickItem extends Item {
	public BlazeNetheriteStarStickItem() {
		super(new Item.Properties());
	}
}
