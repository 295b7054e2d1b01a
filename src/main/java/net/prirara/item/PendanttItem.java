/*
 * Armor piece of the iron armor material: the abstract base fixes the material, and its one
 * subclass picks the chestplate slot.
 */
package net.prirara.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PendanttItem extends ArmorItem {
	public PendanttItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends PendanttItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
