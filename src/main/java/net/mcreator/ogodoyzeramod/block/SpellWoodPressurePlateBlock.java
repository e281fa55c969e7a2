/*
 * Spell-wood pressure plate.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpellWoodPressurePlateBlock extends PressurePlateBlock {
	public SpellWoodPressurePlateBlock() {
		// EVERYTHING lets any entity press the plate, dropped items included, as wooden plates do.
		// MOBS would limit it to living entities.
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
