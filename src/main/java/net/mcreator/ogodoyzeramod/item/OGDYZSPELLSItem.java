/*
 * The spell that Ogdyz holds, casts and drops.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.Item;

public class OGDYZSPELLSItem extends Item {
	public OGDYZSPELLSItem() {
		super(new Item.Properties());
	}
}
