/*
 * A plain block with no interaction of its own, built from m_284310_ properties.
 */
package net.prirara.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheRunicTableBlock extends Block {
	public TheRunicTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
