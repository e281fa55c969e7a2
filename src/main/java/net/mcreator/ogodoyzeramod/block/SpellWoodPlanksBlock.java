/*
 * Spell-wood planks.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellWoodPlanksBlock extends Block {
	/**
	 * The stairs pass this block's state to StairBlock as their base, and the test checks that
	 * link.
	 */
	public SpellWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
