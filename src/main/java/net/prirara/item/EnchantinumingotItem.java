/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.prirara.item;

import net.minecraft.world.item.Item;

public class EnchantinumingotItem extends Item {
	public EnchantinumingotItem() {
		super(new Item.Properties());
	}
}
