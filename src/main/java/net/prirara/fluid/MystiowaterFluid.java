/*
 * Defines the Mystiowater source and flowing fluids, which share one Properties object that ties
 * together the fluid type, both fluids, the bucket and the liquid block.
 */
package net.prirara.fluid;

import net.prirara.init.SpellboundModBlocks;
import net.prirara.init.SpellboundModFluidTypes;
import net.prirara.init.SpellboundModFluids;
import net.prirara.init.SpellboundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MystiowaterFluid {
	/**
	 * The lambda fetches the block lazily and casts it, so the block registered as MYSTIOWATER
	 * must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SpellboundModFluidTypes.MYSTIOWATER_TYPE, SpellboundModFluids.MYSTIOWATER, SpellboundModFluids.FLOWING_MYSTIOWATER)
			.bucket(SpellboundModItems.MYSTIOWATER_BUCKET).block(() -> (LiquidBlock) SpellboundModBlocks.MYSTIOWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
