/*
 * On the client only, binds the GUITRANSTABLE menu type to GuitranstableScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.mcreator.nethertrails.init;

import net.mcreator.nethertrails.client.gui.GuitranstableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherTrailsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NetherTrailsModMenus.GUITRANSTABLE.get(), GuitranstableScreen::new);
		});
	}
}
