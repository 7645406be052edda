/*
 * Registers one menu type, GUITRANSTABLE, under the "nether_trails" namespace; client setup later
 * reads it to bind its screen.
 */
package net.mcreator.nethertrails.init;

import net.mcreator.nethertrails.world.inventory.GuitranstableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherTrailsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nether_trails");
	/**
	 * The factory takes a window id, the player inventory and a packet buffer, so data the server
	 * sends on opening reaches GuitranstableMenu.
	 */
	public static final RegistryObject<MenuType<GuitranstableMenu>> GUITRANSTABLE = REGISTRY.register("guitranstable", () -> IForgeMenuType.create(GuitranstableMenu::new));
}
