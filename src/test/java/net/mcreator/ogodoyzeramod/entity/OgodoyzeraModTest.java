/*
 * Tests of the mod as the stand-in host loads it: registration, blocks, items, tabs, Ogdyz, its spell,
 * renderers and data.
 */
package net.mcreator.ogodoyzeramod.entity;

import static net.mcreator.ogodoyzeramod.init.OgodoyzeraModModEntities.*;
import static net.mcreator.ogodoyzeramod.init.OgodoyzeraModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.regex.*;
import net.mcreator.ogodoyzeramod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * JUnit makes a new instance for every test, so each test gets its own level and player from these
 * fields and its own load in spawn.
 */
class OgodoyzeraModTest {
	ModLoader loaded;
	Level level = new Level();
	ServerPlayer player = new ServerPlayer(level);
	OgdyzEntity ogdyz;

	@BeforeEach
	void spawn() throws Exception {
		// Must precede OGDYZ.get(), which needs the type that the load registers.
		loaded = ModLoader.load(Dist.CLIENT);
		ogdyz = OGDYZ.get().create(level);
		// Ogdyz is added first and the player second. The tests that fire a spell then read it
		// back at index 2 of level.entities.
		level.m_7967_(ogdyz);
		level.m_7967_(player);
	}

	/**
	 * Counts only ids in the mod's namespace, so entries from other namespaces do not change the
	 * numbers.
	 */
	long count(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.id().startsWith("ogodoyzera_mod:")).count();
	}

	@Test
	void loadRegistersEverything() {
		// In order: 12 blocks, 28 items, 2 entity types, 1 feature and 1 creative tab. Twelve of
		// the items are the blocks' own items, which the next test checks.
		assertEquals(List.of(12L, 28L, 2L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FEATURES), count(Registries.f_279569_)));
	}

	@Test
	void blocksOfTheirKindGiveTheirBlockItems() {
		// Kinds are listed in the order entries iterates. A new or moved block means editing this
		// list, and a thirteenth block makes kinds.next() throw.
		Iterator<Class<? extends Block>> kinds = List.of(Block.class, Block.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class,
				FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class).iterator();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertInstanceOf(kinds.next(), block);
			// Each block's item must sit in the item registry under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		});
		assertSame(OgodoyzeraModModBlocks.SPELL_WOOD_PLANKS.get(), ((StairBlock) OgodoyzeraModModBlocks.SPELL_WOOD_STAIRS.get()).baseState.block());
	}

	@Test
	void itemsOfTheirKind() {
		// Checks the direct superclass, so the spell item must extend Item itself and not a
		// subclass of it.
		assertSame(Item.class, OGDYZSPELLS.get().getClass().getSuperclass());
		assertInstanceOf(SwordItem.class, MIDAS_SWORD.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) GOLDEN_AND_SPELL_ARMOR_BOOTS.get()).type);
		assertSame(OGDYZ.get(), ((ForgeSpawnEggItem) OGDYZ_SPAWN_EGG.get()).type.get());
	}

	@Test
	void eachTabGetsOnlyItsOwnEntries() {
		CreativeModeTab tab = OgodoyzeraModModTabs.OGDYZ_MOD_PACK.get();
		// The title is a translation key, which the last test also looks for in en_us.json.
		assertEquals("item_group.ogodoyzera_mod.ogdyz_mod_pack", tab.title.text());
		assertTrue(tab.searchBar && tab.icon.get().getItem() == OGDYZSPELLS.get());
		// An exact list in an exact order: the mod's tab holds these four and nothing else.
		assertEquals(List.of(MIDAS_GOLD_BLOCK.get(), MIDAS_GOLD_ORE.get(), MIDAS_GOLD_INGOT.get(), AMETHYST_STICK.get()), tab.contents);
		// One count per tab in loaded.tabs order, 26 entries over eight tabs. Adding an item to
		// one of them changes that tab's number.
		assertEquals(List.of(3, 2, 5, 1, 3, 5, 3, 4), loaded.tabs.values().stream().map(vanilla -> vanilla.contents.size()).toList());
	}

	/**
	 * GENERIC damage with the given entity as the direct source. The refusal checks vary only that
	 * entity.
	 */
	boolean hurt(Entity direct, float amount) {
		return ogdyz.m_6469_(new DamageSource(DamageTypes.GENERIC, direct), amount);
	}

	boolean spawns(Difficulty difficulty, int light, int y) {
		// Each call overwrites the shared level's difficulty and light, so the cases in one
		// assertion do not carry settings over to one another.
		level.difficulty = difficulty;
		level.light = light;
		return SpawnPlacements.checkSpawnRules(OGDYZ.get(), level, null, new BlockPos(0, y, 0), new Random());
	}

	@Test
	void typeAttributesAndSpawnRule() {
		EntityType<OgdyzEntity> type = OGDYZ.get();
		// 6 attributes are set on the type, and 410 is the maximum health read from them.
		// LivingEntity also starts health at that value.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 6, 410f), List.of(type.category, type.width, type.height, type.attributes.values().size(), ogdyz.m_21233_()));
		// Each case breaks one condition: peaceful difficulty, light 15, or y = -64, which fails
		// Mob's rule of y above -64.
		assertFalse(spawns(Difficulty.PEACEFUL, 0, 0) || spawns(Difficulty.NORMAL, 15, 0) || spawns(Difficulty.NORMAL, 0, -64));
		assertTrue(spawns(Difficulty.NORMAL, 0, 0));
	}

	@Test
	void stateGoalsAndMeleeReach() {
		assertEquals("oGodoyzera", ogdyz.m_5446_().text());
		// Mob's default m_6785_ returns true, so false at distance 1000 shows that Ogdyz overrides
		// it.
		assertTrue(ogdyz.customNameVisible && ogdyz.persistent && !ogdyz.m_6785_(1000));
		assertSame(OGDYZSPELLS.get(), ogdyz.equipment.get(EquipmentSlot.MAINHAND).getItem());
		// Priorities of the goal and target selectors in the order they were added. The fifth
		// goal, priority 1, is the RangedAttackGoal cast below.
		assertEquals("[1, 2, 4, 5, 1][3, 6]", "" + ogdyz.f_21345_.goals.values() + ogdyz.f_21346_.goals.values());
		ogdyz.setTarget(player);
		// Reach falls between squared distances 0.95 and 0.97. The hit inside reach costs 10 of
		// 20, the attack value doHurtTarget reads from the attributes.
		player.setPos(0, 0, Math.sqrt(0.97));
		ogdyz.tick();
		assertEquals(20, player.m_21223_());
		player.setPos(0, 0, Math.sqrt(0.95));
		ogdyz.tick();
		assertEquals(10, player.m_21223_());
		// Index 4 is the fifth goal added, so reordering the goals breaks this cast.
		RangedAttackGoal ranged = (RangedAttackGoal) List.copyOf(ogdyz.f_21345_.goals.keySet()).get(4);
		ogdyz.setTarget(null);
		assertFalse(ranged.m_8045_());
	}

	@Test
	void aimRefusedDamageAndDeathDrop() {
		player.setPos(3, 0, 4);
		// The player at (3, 0, 4) lies 5 away on the ground plane. The expected velocity (0.96, 0,
		// 1.28) is the direction (3, 4) divided by 5 and scaled to 1.6.
		ogdyz.m_6504_(player, 1);
		OgdyzEntityProjectile spell = (OgdyzEntityProjectile) level.entities.get(2);
		assertSame(ogdyz, spell.owner);
		assertArrayEquals(new double[] { 0.96, 0, 1.28 }, new double[] { spell.vx, spell.vy, spell.vz }, 1e-6);
		// Three sources are refused at full health: a thrown potion, an effect cloud as direct
		// entity, and type f_268450_ with no entity.
		assertFalse(hurt(new ThrownPotion(level), 5) || hurt(new AreaEffectCloud(level), 5)
				|| ogdyz.m_6469_(new DamageSource(DamageTypes.f_268450_, null), 5));
		assertEquals(410, ogdyz.m_21223_());
		// Exactly 410 takes health to 0, which runs the death drop and marks Ogdyz removed.
		assertTrue(hurt(player, 410));
		assertSame(OGDYZSPELLS.get(), level.drops.get(0).getItem());
	}

	@Test
	void bossBar() {
		ogdyz.m_6457_(player);
		// 205 of 410 leaves half, so after the tick progress reads 0.5. Without m_6457_ first,
		// bossBars would be empty and next() would throw.
		hurt(player, 205);
		ogdyz.tick();
		assertEquals(0.5f, player.bossBars.iterator().next().progress);
		ogdyz.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void spellHitAndSpawnPackets() {
		player.setPos(0, 0, 4);
		ogdyz.m_6504_(player, 1);
		OgdyzEntityProjectile spell = (OgdyzEntityProjectile) level.entities.get(2);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		// 16 means the spell cost 4 of 20 health, and 0 means it added no arrows.
		assertEquals(List.of(16f, 0), List.of(player.m_21223_(), player.m_21234_()));
		assertSame(OGDYZSPELLS.get(), spell.m_7941_().getItem());
		// Both spawn packets must rebuild an entity of their own class from the level.
		assertInstanceOf(OgdyzEntity.class, ((PlayMessages.SpawnEntity) ogdyz.m_5654_()).spawn(level));
		assertInstanceOf(OgdyzEntityProjectile.class, ((PlayMessages.SpawnEntity) spell.m_5654_()).spawn(level));
	}

	@Test
	void renderers() {
		// m_5478_ ignores its argument, so null is enough.
		ResourceLocation texture = loaded.renderers.get(OGDYZ.get()).m_5478_(null);
		assertEquals("ogodoyzera_mod:textures/entities/ogdyz.png", texture.id());
		// m_135815_ drops the namespace, giving textures/entities/ogdyz.png, which must exist on
		// the test classpath.
		assertNotNull(getClass().getResource("/assets/ogodoyzera_mod/" + texture.m_135815_()));
		var spell = (ThrownItemRenderer<OgdyzEntityProjectile>) loaded.renderers.get(OGDYZ_PROJECTILE.get());
		assertSame(OGDYZSPELLS.get(), spell.stackToDraw(OGDYZ_PROJECTILE.get().create(level)).getItem());
	}

	JsonElement json(String path) {
		// A missing resource gives InputStreamReader a null stream, which throws
		// NullPointerException rather than failing an assertion.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path)));
	}

	@Test
	void worldDataNamesOnlyRegisteredIds() {
		assertInstanceOf(OreFeature.class, OgodoyzeraModModFeatures.MIDAS_GOLD_ORE.get());
		for (String file : "worldgen/configured_feature/midas_gold_ore worldgen/placed_feature/midas_gold_ore forge/biome_modifier/midas_gold_ore forge/biome_modifier/ogdyz".split(" ")) {
			// Ids are matched on word characters only, so an id containing a slash is cut at the
			// slash before the registry lookup.
			Matcher ids = Pattern.compile("ogodoyzera_mod:\\w+").matcher(json("/data/ogodoyzera_mod/" + file + ".json").toString());
			while (ids.find())
				assertTrue(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES).stream().anyMatch(registry -> registry.entries.containsKey(new ResourceLocation(ids.group()))));
		}
		assertTrue(json("/assets/ogodoyzera_mod/lang/en_us.json").getAsJsonObject().has("item_group.ogodoyzera_mod.ogdyz_mod_pack"));
	}
}
