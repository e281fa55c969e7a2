/*
 * The golden and spell armour, of the gold material, one class a piece.
 */
package net.mcreator.ogodoyzeramod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldenAndSpellArmorItem extends ArmorItem {
	public GoldenAndSpellArmorItem(ArmorItem.Type type) {
		// Every piece shares ArmorMaterials.GOLD, so durability, protection and enchantability
		// follow vanilla gold armour for the slot type given.
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	/**
	 * Each nested class only fixes the Type and offers a no-argument constructor. The test reads
	 * BOOTS back from the boots entry.
	 */
	public static class Helmet extends GoldenAndSpellArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenAndSpellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenAndSpellArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenAndSpellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
