/*
 * A plain item with default properties and no tool behaviour.
 */
package net.prirara.item;

import net.minecraft.world.item.Item;

public class EaxeItem extends Item {
	public EaxeItem() {
		super(new Item.Properties());
	}
}
