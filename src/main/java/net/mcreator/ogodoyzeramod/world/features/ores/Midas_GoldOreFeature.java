/*
 * The Midas gold ore feature, placed by the world-gen data.
 */
package net.mcreator.ogodoyzeramod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Midas_GoldOreFeature extends OreFeature {
	public Midas_GoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
