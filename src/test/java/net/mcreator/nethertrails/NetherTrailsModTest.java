/*
 * Tests that boot the mod through Main.load, which constructs it, posts registration and client
 * setup, and fills one tab event per CreativeModeTabs field. They then check a potion effect, the
 * entries in each tab and the screen bound to the table menu.
 */
package net.mcreator.nethertrails;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.nethertrails.client.gui.GuitranstableScreen;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.mcreator.nethertrails.init.NetherTrailsModMenus;
import net.mcreator.nethertrails.init.NetherTrailsModPotions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.Test;

public class NetherTrailsModTest {
	@Test
	public void radiationWeakensAtLevelSix() throws Exception {
		Main.load();
		// effects()[2] is RADIATION's third effect; it must be weakness for 3600 ticks at
		// amplifier 5, which is level six because levels count up from amplifier zero.
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 3600, 5, false, true), NetherTrailsModPotions.RADIATION.get().effects()[2]);
	}

	@Test
	public void vanillaTabsHoldTheEntriesInOrder() throws Exception {
		var tabs = Main.load();
		// Gives one size per tab, in the order getFields returns the tab keys: 7, 6, 6, 1, 26, 1
		// and 15, which is 62 entries in all.
		assertEquals(List.of(7, 6, 6, 1, 26, 1, 15), tabs.stream().map(tab -> tab.entries().size()).toList());
		// Index 4 is the fifth tab, which holds 26 entries, so index 25 requires the crystal
		// dagger to be its last entry.
		assertEquals(NetherTrailsModItems.CRYSTAL_DAGGER.get(), tabs.get(4).entries().get(25));
	}

	@Test
	public void tableScreenIsBoundToItsMenuType() throws Exception {
		Main.load();
		var type = NetherTrailsModMenus.GUITRANSTABLE.get();
		// Takes the screen constructor stored for the menu type, builds a menu with window id 1
		// through the type's factory, and checks the class of the screen it creates; the null
		// arguments pass because neither constructor reads them.
		assertEquals(GuitranstableScreen.class, MenuScreens.SCREENS.get(type).create(type.factory().create(1, null, null), null, null).getClass());
	}
}
