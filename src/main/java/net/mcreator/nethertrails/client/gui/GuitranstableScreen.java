/*
 * Client screen for GuitranstableMenu: the constructor hands the menu, the player's inventory and
 * the title to the container screen base, and the test expects this class back when it creates the
 * screen registered for that menu type.
 */
package net.mcreator.nethertrails.client.gui;

import net.mcreator.nethertrails.world.inventory.GuitranstableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuitranstableScreen extends AbstractContainerScreen<GuitranstableMenu> {
	public GuitranstableScreen(GuitranstableMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}
}
