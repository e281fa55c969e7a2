/*
 * The mod's start: hands the five registers to the mod event bus.
 */
package net.mcreator.ogodoyzeramod;

import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModBlocks;
import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModEntities;
import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModFeatures;
import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModItems;
import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that the test's counts and resource paths filter on.
 */
@Mod("ogodoyzera_mod")
public class OgodoyzeraModMod {
	public OgodoyzeraModMod() {
		// A DeferredRegister only creates its entries once it is registered on this bus, so a
		// register left out here leaves all of its entries unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OgodoyzeraModModBlocks.REGISTRY.register(bus);
		OgodoyzeraModModItems.REGISTRY.register(bus);
		OgodoyzeraModModEntities.REGISTRY.register(bus);
		OgodoyzeraModModTabs.REGISTRY.register(bus);
		OgodoyzeraModModFeatures.REGISTRY.register(bus);
	}
}
