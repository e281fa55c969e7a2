/*
 * Loads the mod as the client through the stand-in host; in a dark level on NORMAL, Ogdyz shoots a player, who
 * hits it, throws a splash potion at it and kills it.
 */
import java.util.List;
import net.mcreator.ogodoyzeramod.entity.OgdyzEntity;
import net.mcreator.ogodoyzeramod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class OgdyzScene {
	public static void main(String[] args) throws Exception {
		// Runs first, because every line below reads registry entries and the Ogdyz type that this
		// load puts in place.
		ModLoader.load(Dist.CLIENT);
		// Prints one count per registry in this order, counting only ids in the mod's namespace;
		// the test expects 12, 28, 2, 1 and 1.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			System.out.print(registry.entries.keySet().stream().filter(id -> id.id().startsWith("ogodoyzera_mod:")).count() + " ");
		System.out.println("blocks, items, entity types, features and tabs registered; mod tab: " + OgodoyzeraModModTabs.OGDYZ_MOD_PACK.get().contents.stream().map(item -> item.getClass().getSimpleName()).toList());
		Level level = new Level();
		OgdyzEntity ogdyz = OgodoyzeraModModEntities.OGDYZ.get().create(level);
		ServerPlayer player = new ServerPlayer(level);
		// Four blocks from Ogdyz at the origin, a squared distance of 16. That is far past the
		// melee reach the test finds between 0.95 and 0.97, so only a spell can hurt the player
		// here.
		player.setPos(0, 0, 4);
		level.m_7967_(ogdyz);
		level.m_7967_(player);
		// Puts the player on the boss bar. Without it bossBars stays empty and the
		// iterator().next() further down throws NoSuchElementException.
		ogdyz.m_6457_(player);
		ogdyz.setTarget(player);
		// Stops at the first tick that lowers health from 20, or after 100 ticks if nothing lands.
		for (int tick = 0; tick < 100 && player.m_21223_() == 20; tick++)
			level.tick();
		System.out.println("the player comes into view, it shoots, the spell hits: player health " + player.m_21223_() + ", arrows " + player.m_21234_());
		// 205 is half of the 410 maximum, so after the tick the bar reads 0.5, as in the boss-bar
		// test.
		ogdyz.m_6469_(new DamageSource(DamageTypes.GENERIC, player), 205);
		level.tick();
		ServerBossEvent bar = player.bossBars.iterator().next();
		System.out.println("the player hits it: health " + ogdyz.m_21223_() + ", boss bar " + bar.progress + ", shown to " + bar.players.size() + " player");
		// The test refuses damage whose direct entity is a thrown potion, so this prints false and
		// health stays at 205.
		System.out.println("a splash potion hurts it: " + ogdyz.m_6469_(new DamageSource(DamageTypes.GENERIC, new ThrownPotion(level)), 50) + ", health " + ogdyz.m_21223_());
		// The last 205 brings health to 0, where the damage step runs the death drop that fills
		// level.drops.
		ogdyz.m_6469_(new DamageSource(DamageTypes.GENERIC, player), 205);
		System.out.println("the player kills it; it drops " + level.drops.stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList());
	}
}
