/*
 * Places the mod's blocks and items into existing vanilla creative tabs as each tab's contents are
 * built. The handler runs for every tab being built and matches the tab key in an else-if chain.
 * It appends that tab's entries in the order written, so each entry lands in just one tab, and an
 * unmatched tab gets nothing. The register declared here holds no tabs of its own in this code.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the MOD bus because the tab-contents event is fired there, not on the game event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherTrailsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_trails");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the vanilla tab key constants being the same
		// instances the event reports for those tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ so that they are added by their item form, while entries
			// from NetherTrailsModItems further down are added directly.
			tabData.m_246326_(NetherTrailsModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.URANUS_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_BRICKS.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_STAIRS.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_SLAB.get().m_5456_());
			// Calls append in sequence, so moving a line changes where its entry sits among the
			// mod's entries in this tab.
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// A branch is reached only if every earlier key test failed, so listing an entry in
			// two tabs needs a line in each branch; a second branch testing the same key would
			// never run.
			tabData.m_246326_(NetherTrailsModBlocks.NETHER_POT_FULL.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.NETHER_POT.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.OVERWORLD_POT.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.END_POT.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.TRANSFORMATION_TABLE.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.SUSPICIOUS_PEAT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs the item registry already filled, which holds once tab contents are
			// being built.
			tabData.m_246326_(NetherTrailsModItems.DART.get());
			tabData.m_246326_(NetherTrailsModItems.RUBYCHARGE.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_SHPERE.get());
			tabData.m_246326_(NetherTrailsModItems.URANUSSPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.COPPER_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.LAPIS_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.QUARTH_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.NETHERITE_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.OXIDIZED_COPPER_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.SEA_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.CHORUS_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.PURPLE_CRYSTAL_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.BLOWPIPE.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_SWORD.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherTrailsModItems.FIRE_DART.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_BLOWPIPE.get());
			tabData.m_246326_(NetherTrailsModItems.ARMORED_HELMET.get());
			tabData.m_246326_(NetherTrailsModItems.CRYSTAL_SPEAR.get());
			tabData.m_246326_(NetherTrailsModItems.STRANGE_STUFF.get());
			tabData.m_246326_(NetherTrailsModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(NetherTrailsModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(NetherTrailsModItems.CRYSTAL_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NetherTrailsModItems.URANUS.get());
			tabData.m_246326_(NetherTrailsModItems.URANUS_NUGGET.get());
			tabData.m_246326_(NetherTrailsModItems.URANUS_IN_BOWL.get());
			tabData.m_246326_(NetherTrailsModItems.URANUS_ROD.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_INGOT.get());
			tabData.m_246326_(NetherTrailsModItems.NETHER_HEART.get());
			tabData.m_246326_(NetherTrailsModItems.NETHER_SHELL.get());
			tabData.m_246326_(NetherTrailsModItems.NETHER_ARMORED_UPGRADE.get());
			tabData.m_246326_(NetherTrailsModItems.CRYSTAL.get());
			tabData.m_246326_(NetherTrailsModItems.ARMORED_SCRAP.get());
			tabData.m_246326_(NetherTrailsModItems.NETHER_LEVER.get());
			tabData.m_246326_(NetherTrailsModItems.PURPLE_CRYSTAL.get());
			tabData.m_246326_(NetherTrailsModItems.CRYSTAL_UPGRADE.get());
			tabData.m_246326_(NetherTrailsModItems.FIRE_RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Like the first branch, these are blocks and so go through m_5456_.
			tabData.m_246326_(NetherTrailsModBlocks.URANUS_ORE.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.PEAT_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.WARPED_PEAT_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.WARPED_SUSIPICIOUNS_PEAT.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.CRY_RUBY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// A branch may hold a single entry; a tab with nothing from the mod needs no branch at
			// all.
			tabData.m_246326_(NetherTrailsModItems.URANUS_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NetherTrailsModItems.GLASSES_HELMET.get());
		}
	}
}
