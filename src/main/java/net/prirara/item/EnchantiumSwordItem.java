/*
 * A plain item with default properties and no weapon behaviour.
 */
package net.prirara.item;

import net.minecraft.world.item.Item;

public class EnchantiumSwordItem extends Item {
	public EnchantiumSwordItem() {
		super(new Item.Properties());
	}
}
