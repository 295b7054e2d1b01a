/*
 * The liquid block that places Mystiowater in the world, bound to the MYSTIOWATER source fluid.
 */
package net.prirara.block;

import net.prirara.init.SpellboundModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MystiowaterBlock extends LiquidBlock {
	public MystiowaterBlock() {
		super(SpellboundModFluids.MYSTIOWATER, BlockBehaviour.Properties.m_284310_());
	}
}
