/*
 * The Midas gold block.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Midas_GoldBlockBlock extends Block {
	/**
	 * Behaves as a plain Block. All its settings come from the one Properties value passed to
	 * super.
	 */
	public Midas_GoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
