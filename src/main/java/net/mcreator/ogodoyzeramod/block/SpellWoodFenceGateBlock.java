/*
 * Spell-wood fence gate.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpellWoodFenceGateBlock extends FenceGateBlock {
	/**
	 * FenceGateBlock takes its opening and closing sounds from the WoodType given as the second
	 * argument.
	 */
	public SpellWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
