/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.prirara.item;

import net.minecraft.world.item.Item;

public class RuneItem extends Item {
	public RuneItem() {
		super(new Item.Properties());
	}
}
