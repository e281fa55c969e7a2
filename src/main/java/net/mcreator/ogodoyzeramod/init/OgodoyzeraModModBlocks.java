/*
 * Registers the mod's twelve blocks, two gold ones and ten spell-wood ones, under the
 * "ogodoyzera_mod" namespace through one DeferredRegister. Each constant is a RegistryObject
 * handle; the lambda that builds the block runs only when REGISTRY is processed by the block
 * registry. Calling get() on a handle before then fails, so other code should keep the handles and
 * resolve them late.
 */
package net.mcreator.ogodoyzeramod.init;

import net.mcreator.ogodoyzeramod.block.Midas_GoldBlockBlock;
import net.mcreator.ogodoyzeramod.block.Midas_GoldOreBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodButtonBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodFenceBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodFenceGateBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodLeavesBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodLogBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodPlanksBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodPressurePlateBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodSlabBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodStairsBlock;
import net.mcreator.ogodoyzeramod.block.SpellWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OgodoyzeraModModBlocks {
	/**
	 * The namespace string must match the one used by the entity and feature registers, or the ids
	 * would fall under different namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ogodoyzera_mod");
	/**
	 * Registry names must be unique within this DeferredRegister; registering the same name twice
	 * throws.
	 */
	public static final RegistryObject<Block> MIDAS_GOLD_BLOCK = REGISTRY.register("midas_gold_block", () -> new Midas_GoldBlockBlock());
	public static final RegistryObject<Block> MIDAS_GOLD_ORE = REGISTRY.register("midas_gold_ore", () -> new Midas_GoldOreBlock());
	/**
	 * The spell-wood set follows one naming pattern, spell_wood_ plus the shape, so each id lines
	 * up with its block class.
	 */
	public static final RegistryObject<Block> SPELL_WOOD_WOOD = REGISTRY.register("spell_wood_wood", () -> new SpellWoodWoodBlock());
	public static final RegistryObject<Block> SPELL_WOOD_LOG = REGISTRY.register("spell_wood_log", () -> new SpellWoodLogBlock());
	public static final RegistryObject<Block> SPELL_WOOD_PLANKS = REGISTRY.register("spell_wood_planks", () -> new SpellWoodPlanksBlock());
	public static final RegistryObject<Block> SPELL_WOOD_LEAVES = REGISTRY.register("spell_wood_leaves", () -> new SpellWoodLeavesBlock());
	public static final RegistryObject<Block> SPELL_WOOD_STAIRS = REGISTRY.register("spell_wood_stairs", () -> new SpellWoodStairsBlock());
	public static final RegistryObject<Block> SPELL_WOOD_SLAB = REGISTRY.register("spell_wood_slab", () -> new SpellWoodSlabBlock());
	public static final RegistryObject<Block> SPELL_WOOD_FENCE = REGISTRY.register("spell_wood_fence", () -> new SpellWoodFenceBlock());
	public static final RegistryObject<Block> SPELL_WOOD_FENCE_GATE = REGISTRY.register("spell_wood_fence_gate", () -> new SpellWoodFenceGateBlock());
	public static final RegistryObject<Block> SPELL_WOOD_PRESSURE_PLATE = REGISTRY.register("spell_wood_pressure_plate", () -> new SpellWoodPressurePlateBlock());
	public static final RegistryObject<Block> SPELL_WOOD_BUTTON = REGISTRY.register("spell_wood_button", () -> new SpellWoodButtonBlock());
}
