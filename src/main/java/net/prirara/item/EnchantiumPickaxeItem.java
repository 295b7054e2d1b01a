/*
 * A plain item with default properties and no pickaxe behaviour.
 */
package net.prirara.item;

import net.minecraft.world.item.Item;

public class EnchantiumPickaxeItem extends Item {
	public EnchantiumPickaxeItem() {
		super(new Item.Properties());
	}
}
