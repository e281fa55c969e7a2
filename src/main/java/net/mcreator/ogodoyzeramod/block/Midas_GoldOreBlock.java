/*
 * The Midas gold ore.
 */
package net.mcreator.ogodoyzeramod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Midas_GoldOreBlock extends Block {
	/**
	 * Built exactly as the Midas gold block is, with the same Properties value. The two differ
	 * only by registry entry.
	 */
	public Midas_GoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
