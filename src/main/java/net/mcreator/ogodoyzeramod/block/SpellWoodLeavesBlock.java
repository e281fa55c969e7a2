/*
 * Spell-wood leaves.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellWoodLeavesBlock extends LeavesBlock {
	/**
	 * LeavesBlock tracks distance to the nearest block tagged as a log, so these leaves decay
	 * unless a log is tagged.
	 */
	public SpellWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
