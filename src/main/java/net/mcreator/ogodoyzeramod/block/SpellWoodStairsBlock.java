/*
 * Spell-wood stairs, on the planks' state.
 */
package net.mcreator.ogodoyzeramod.block;

import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellWoodStairsBlock extends StairBlock {
	public SpellWoodStairsBlock() {
		// Reads the planks entry while being constructed, so the planks must exist before this
		// block is built. The test checks the base state belongs to them.
		super(OgodoyzeraModModBlocks.SPELL_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
