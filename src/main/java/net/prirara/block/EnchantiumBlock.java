/*
 * A plain block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.prirara.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantiumBlock extends Block {
	public EnchantiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
