/*
 * A plain block with no behaviour of its own, built from m_284310_ properties.
 */
package net.prirara.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MystiogendirtBlock extends Block {
	public MystiogendirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
