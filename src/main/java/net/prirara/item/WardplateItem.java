/*
 * Iron armor set: the abstract base passes the iron material and default properties to ArmorItem,
 * and each of the four nested subclasses fixes one slot (helmet, chestplate, leggings or boots),
 * so a change to the base reaches all four pieces.
 */
package net.prirara.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WardplateItem extends ArmorItem {
	public WardplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WardplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WardplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WardplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
