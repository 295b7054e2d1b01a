/*
 * A plain item with default properties and no hoe behaviour.
 */
package net.prirara.item;

import net.minecraft.world.item.Item;

public class EnchantiumHoeItem extends Item {
	public EnchantiumHoeItem() {
		super(new Item.Properties());
	}
}
