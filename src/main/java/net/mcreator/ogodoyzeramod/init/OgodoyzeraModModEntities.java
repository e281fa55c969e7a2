/*
 * Declares the mod's two entity types and, on the mod event bus, links OgdyzEntity's spawn rules
 * and attributes to the right lifecycle events. Each type is built lazily inside the register
 * helper, and the events run only after registration, so both OGDYZ.get() calls are valid there.
 */
package net.mcreator.ogodoyzeramod.init;

import net.mcreator.ogodoyzeramod.entity.OgdyzEntity;
import net.mcreator.ogodoyzeramod.entity.OgdyzEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OgodoyzeraModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ogodoyzera_mod");
	/**
	 * A MONSTER-category mob, 0.6 wide and 1.8 tall, tracked within 64 and updated every 3 ticks;
	 * the client builds it through the packet constructor.
	 */
	public static final RegistryObject<EntityType<OgdyzEntity>> OGDYZ = register("ogdyz",
			EntityType.Builder.<OgdyzEntity>m_20704_(OgdyzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgdyzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OgdyzEntityProjectile>> OGDYZ_PROJECTILE = register("projectile_ogdyz",
			EntityType.Builder.<OgdyzEntityProjectile>m_20704_(OgdyzEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(OgdyzEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs with the registry name only when the supplier is called during
		// registration, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-placement setup to the main thread, after the parallel
		// setup stage.
		event.enqueueWork(() -> {
			OgdyzEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only OGDYZ gets attributes, because the projectile is not a living entity.
		event.put(OGDYZ.get(), OgdyzEntity.createAttributes().m_22265_());
	}
}
