/*
 * Mod entry point built by reflection from its annotation: the constructor subscribes five
 * deferred registers to the mod event bus, so the entries they have queued are built when
 * registration is posted.
 */
package net.mcreator.nethertrails;

import net.mcreator.nethertrails.init.NetherTrailsModBlocks;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.mcreator.nethertrails.init.NetherTrailsModMenus;
import net.mcreator.nethertrails.init.NetherTrailsModPotions;
import net.mcreator.nethertrails.init.NetherTrailsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_trails")
public class NetherTrailsMod {
	public NetherTrailsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks subscribe before items because each block item's supplier reads its block, and
		// the shown bus calls listeners in the order they subscribed.
		NetherTrailsModBlocks.REGISTRY.register(bus);
		NetherTrailsModItems.REGISTRY.register(bus);
		NetherTrailsModTabs.REGISTRY.register(bus);
		NetherTrailsModPotions.REGISTRY.register(bus);
		NetherTrailsModMenus.REGISTRY.register(bus);
	}
}
