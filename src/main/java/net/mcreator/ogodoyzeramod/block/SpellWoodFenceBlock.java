/*
 * Spell-wood fence.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellWoodFenceBlock extends FenceBlock {
	/**
	 * Connection shapes and rules come from FenceBlock. Only the Properties value is set here.
	 */
	public SpellWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
