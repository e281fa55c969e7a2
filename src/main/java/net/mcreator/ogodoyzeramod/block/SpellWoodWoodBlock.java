/*
 * Spell wood, a pillar.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellWoodWoodBlock extends RotatedPillarBlock {
	/**
	 * The same axis-carrying pillar as the log, built with identical arguments.
	 */
	public SpellWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
