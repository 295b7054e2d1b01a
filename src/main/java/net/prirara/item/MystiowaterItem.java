/*
 * A bucket that holds the Mystiowater source fluid, with its properties set by m_41487_(1).
 */
package net.prirara.item;

import net.prirara.init.SpellboundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MystiowaterItem extends BucketItem {
	public MystiowaterItem() {
		super(SpellboundModFluids.MYSTIOWATER, new Item.Properties().m_41487_(1));
	}
}
