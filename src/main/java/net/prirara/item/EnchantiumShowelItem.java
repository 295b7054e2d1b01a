/*
 * A plain item with default properties and no digging behaviour.
 */
package net.prirara.item;

import net.minecraft.world.item.Item;

public class EnchantiumShowelItem extends Item {
	public EnchantiumShowelItem() {
		super(new Item.Properties());
	}
}
