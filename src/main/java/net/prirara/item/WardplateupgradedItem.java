/*
 * Diamond armor set laid out like Wardplate: the abstract base passes the diamond material and
 * default properties to ArmorItem, and each of the four nested subclasses (helmet, chestplate,
 * leggings and boots) fixes one slot, so a change to the base reaches all four pieces.
 */
package net.prirara.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WardplateupgradedItem extends ArmorItem {
	public WardplateupgradedItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends WardplateupgradedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WardplateupgradedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardplateupgradedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WardplateupgradedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
