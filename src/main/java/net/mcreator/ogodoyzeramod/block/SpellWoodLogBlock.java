/*
 * Spell-wood log, a pillar.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellWoodLogBlock extends RotatedPillarBlock {
	/**
	 * RotatedPillarBlock adds the axis property, so placement orients the log along the face it is
	 * placed against.
	 */
	public SpellWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
