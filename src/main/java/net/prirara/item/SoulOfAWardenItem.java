/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.prirara.item;

import net.minecraft.world.item.Item;

public class SoulOfAWardenItem extends Item {
	public SoulOfAWardenItem() {
		super(new Item.Properties());
	}
}
