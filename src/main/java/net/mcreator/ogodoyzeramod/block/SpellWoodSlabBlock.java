/*
 * Spell-wood slab.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellWoodSlabBlock extends SlabBlock {
	/**
	 * SlabBlock supplies the bottom, top and double states, so one block covers all three.
	 */
	public SpellWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
