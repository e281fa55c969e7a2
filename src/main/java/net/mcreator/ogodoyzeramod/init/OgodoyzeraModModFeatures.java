/*
 * Registers the Midas gold ore world-gen feature under the shared mod namespace through a
 * DeferredRegister.
 */
package net.mcreator.ogodoyzeramod.init;

import net.mcreator.ogodoyzeramod.world.features.ores.Midas_GoldOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OgodoyzeraModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ogodoyzera_mod");
	/**
	 * The constructor reference builds the feature only when the registry resolves it.
	 */
	public static final RegistryObject<Feature<?>> MIDAS_GOLD_ORE = REGISTRY.register("midas_gold_ore", Midas_GoldOreFeature::new);
}
