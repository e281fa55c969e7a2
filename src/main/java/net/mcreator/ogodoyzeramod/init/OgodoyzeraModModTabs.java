/*
 * Builds the mod's own creative tab and places the mod's items into vanilla tabs. The tab is a
 * deferred registry entry. Its builder gets a translation key, a supplier of an OGDYZSPELLS
 * ItemStack, and a lambda that adds four entries whenever the tab's contents are built. A static
 * handler on the mod event bus reacts to the contents event fired for each tab and adds a
 * different group depending on the tab key. Both paths call get() on item and block handles, so
 * they work only after registration has finished.
 */
package net.mcreator.ogodoyzeramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation makes Forge register the class's static SubscribeEvent methods on the mod bus,
 * which is where the tab contents event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OgodoyzeraModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ogodoyzera_mod");
	/**
	 * The contents lambda runs when the tab is filled, not at registration, which is why the get()
	 * calls inside it find their items and blocks. Blocks are added through m_5456_ on the block;
	 * items are added directly.
	 */
	public static final RegistryObject<CreativeModeTab> OGDYZ_MOD_PACK = REGISTRY.register("ogdyz_mod_pack", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ogodoyzera_mod.ogdyz_mod_pack"))
			.m_257737_(() -> new ItemStack(OgodoyzeraModModItems.OGDYZSPELLS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OgodoyzeraModModBlocks.MIDAS_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(OgodoyzeraModModBlocks.MIDAS_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(OgodoyzeraModModItems.MIDAS_GOLD_INGOT.get());
				tabData.m_246326_(OgodoyzeraModModItems.AMETHYST_STICK.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are built. The key is compared by reference against
	 * vanilla tab constants, and each branch adds its group only to the tab it names; any other
	 * tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OgodoyzeraModModBlocks.SPELL_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OgodoyzeraModModBlocks.SPELL_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OgodoyzeraModModBlocks.SPELL_WOOD_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OgodoyzeraModModBlocks.SPELL_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OgodoyzeraModModBlocks.SPELL_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OgodoyzeraModModItems.MIDAS_SWORD.get());
			tabData.m_246326_(OgodoyzeraModModItems.GOLDEN_AND_SPELL_ARMOR_HELMET.get());
			tabData.m_246326_(OgodoyzeraModModItems.GOLDEN_AND_SPELL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OgodoyzeraModModItems.GOLDEN_AND_SPELL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OgodoyzeraModModItems.GOLDEN_AND_SPELL_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OgodoyzeraModModItems.OGDYZ_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OgodoyzeraModModItems.BLAZE_AND_NETHERITE_STICK.get());
			tabData.m_246326_(OgodoyzeraModModItems.BLAZE_NETHERITE_STAR_STICK.get());
			tabData.m_246326_(OgodoyzeraModModItems.RAW_GOLDEN_MIDAS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OgodoyzeraModModItems.OGDYZSPELLS.get());
			tabData.m_246326_(OgodoyzeraModModItems.GOLDEN_MIDAS_PICKAXE.get());
			tabData.m_246326_(OgodoyzeraModModItems.GOLDEN_MIDAS_AXE.get());
			tabData.m_246326_(OgodoyzeraModModItems.GOLDEN_MIDAS_SHOVEL.get());
			tabData.m_246326_(OgodoyzeraModModItems.GOLDEN_MIDAS_HOE.get());
		}
		// SPELL_WOOD_WOOD and SPELL_WOOD_BUTTON are registered items that no branch here and no
		// line of the mod tab adds, so this class places them in no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OgodoyzeraModModBlocks.SPELL_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(OgodoyzeraModModBlocks.SPELL_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(OgodoyzeraModModBlocks.SPELL_WOOD_FENCE.get().m_5456_());
		}
	}
}
