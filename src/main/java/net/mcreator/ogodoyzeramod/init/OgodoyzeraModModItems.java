/*
 * Declares every item of the mod in one deferred Forge item register under the mod id, keeping
 * each entry as a RegistryObject handle that other classes call get() on. Most entries pair a name
 * with a supplier for a concrete item class. Block entries go through block, which wraps a block
 * handle from OgodoyzeraModModBlocks in a plain BlockItem. The suppliers run only when the
 * register fires during registry loading, so no handle here may be resolved before that.
 */
package net.mcreator.ogodoyzeramod.init;

import net.mcreator.ogodoyzeramod.item.AmethystStickItem;
import net.mcreator.ogodoyzeramod.item.BlazeAndNetheriteStickItem;
import net.mcreator.ogodoyzeramod.item.BlazeNetheriteStarStickItem;
import net.mcreator.ogodoyzeramod.item.GoldenAndSpellArmorItem;
import net.mcreator.ogodoyzeramod.item.GoldenMidasAxeItem;
import net.mcreator.ogodoyzeramod.item.GoldenMidasHoeItem;
import net.mcreator.ogodoyzeramod.item.GoldenMidasPickaxeItem;
import net.mcreator.ogodoyzeramod.item.GoldenMidasShovelItem;
import net.mcreator.ogodoyzeramod.item.MidasSwordItem;
import net.mcreator.ogodoyzeramod.item.Midas_GoldIngotItem;
import net.mcreator.ogodoyzeramod.item.OGDYZSPELLSItem;
import net.mcreator.ogodoyzeramod.item.RawGoldenMidasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OgodoyzeraModModItems {
	/**
	 * This field must stay above every field that calls register or block. Static fields
	 * initialise top to bottom, so declaring it later would leave REGISTRY null and the first
	 * register call would throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ogodoyzera_mod");
	/**
	 * These calls read only the block handle's id, not the block itself. So OgodoyzeraModModBlocks
	 * only has to be initialised at this point, not registered yet.
	 */
	public static final RegistryObject<Item> MIDAS_GOLD_BLOCK = block(OgodoyzeraModModBlocks.MIDAS_GOLD_BLOCK);
	public static final RegistryObject<Item> MIDAS_GOLD_ORE = block(OgodoyzeraModModBlocks.MIDAS_GOLD_ORE);
	/**
	 * Each supplier builds a new instance when the register fires. The string is the entry's path
	 * under ogodoyzera_mod and must be unique within this register, because DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final RegistryObject<Item> MIDAS_GOLD_INGOT = REGISTRY.register("midas_gold_ingot", () -> new Midas_GoldIngotItem());
	public static final RegistryObject<Item> MIDAS_SWORD = REGISTRY.register("midas_sword", () -> new MidasSwordItem());
	public static final RegistryObject<Item> OGDYZSPELLS = REGISTRY.register("ogdyzspells", () -> new OGDYZSPELLSItem());
	/**
	 * The four armour pieces are separate nested classes of GoldenAndSpellArmorItem, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> GOLDEN_AND_SPELL_ARMOR_HELMET = REGISTRY.register("golden_and_spell_armor_helmet", () -> new GoldenAndSpellArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_AND_SPELL_ARMOR_CHESTPLATE = REGISTRY.register("golden_and_spell_armor_chestplate", () -> new GoldenAndSpellArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_AND_SPELL_ARMOR_LEGGINGS = REGISTRY.register("golden_and_spell_armor_leggings", () -> new GoldenAndSpellArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_AND_SPELL_ARMOR_BOOTS = REGISTRY.register("golden_and_spell_armor_boots", () -> new GoldenAndSpellArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, because the entity
	 * type is not registered yet while this field initialises. The two int arguments go to
	 * ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> OGDYZ_SPAWN_EGG = REGISTRY.register("ogdyz_spawn_egg", () -> new ForgeSpawnEggItem(OgodoyzeraModModEntities.OGDYZ, -16640, -5635841, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_WOOD_WOOD = block(OgodoyzeraModModBlocks.SPELL_WOOD_WOOD);
	public static final RegistryObject<Item> SPELL_WOOD_LOG = block(OgodoyzeraModModBlocks.SPELL_WOOD_LOG);
	public static final RegistryObject<Item> SPELL_WOOD_PLANKS = block(OgodoyzeraModModBlocks.SPELL_WOOD_PLANKS);
	public static final RegistryObject<Item> SPELL_WOOD_LEAVES = block(OgodoyzeraModModBlocks.SPELL_WOOD_LEAVES);
	public static final RegistryObject<Item> SPELL_WOOD_STAIRS = block(OgodoyzeraModModBlocks.SPELL_WOOD_STAIRS);
	public static final RegistryObject<Item> SPELL_WOOD_SLAB = block(OgodoyzeraModModBlocks.SPELL_WOOD_SLAB);
	public static final RegistryObject<Item> SPELL_WOOD_FENCE = block(OgodoyzeraModModBlocks.SPELL_WOOD_FENCE);
	public static final RegistryObject<Item> SPELL_WOOD_FENCE_GATE = block(OgodoyzeraModModBlocks.SPELL_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SPELL_WOOD_PRESSURE_PLATE = block(OgodoyzeraModModBlocks.SPELL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPELL_WOOD_BUTTON = block(OgodoyzeraModModBlocks.SPELL_WOOD_BUTTON);
	public static final RegistryObject<Item> BLAZE_AND_NETHERITE_STICK = REGISTRY.register("blaze_and_netherite_stick", () -> new BlazeAndNetheriteStickItem());
	public static final RegistryObject<Item> BLAZE_NETHERITE_STAR_STICK = REGISTRY.register("blaze_netherite_star_stick", () -> new BlazeNetheriteStarStickItem());
	public static final RegistryObject<Item> RAW_GOLDEN_MIDAS = REGISTRY.register("raw_golden_midas", () -> new RawGoldenMidasItem());
	public static final RegistryObject<Item> GOLDEN_MIDAS_PICKAXE = REGISTRY.register("golden_midas_pickaxe", () -> new GoldenMidasPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_MIDAS_AXE = REGISTRY.register("golden_midas_axe", () -> new GoldenMidasAxeItem());
	public static final RegistryObject<Item> GOLDEN_MIDAS_SHOVEL = REGISTRY.register("golden_midas_shovel", () -> new GoldenMidasShovelItem());
	public static final RegistryObject<Item> GOLDEN_MIDAS_HOE = REGISTRY.register("golden_midas_hoe", () -> new GoldenMidasHoeItem());
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new AmethystStickItem());

	/**
	 * Registers a BlockItem under a name derived from the given block's registry id, so callers
	 * pass no separate string. block.get() sits inside the supplier on purpose: Forge registers
	 * items after blocks, so it resolves then, whereas calling it during field initialisation
	 * would fail because the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
