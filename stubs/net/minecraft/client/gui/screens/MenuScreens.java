// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Repeats overwrite silently; Minecraft throws on duplicate registration.
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
