/*
 * Container menu paired with GuitranstableScreen: it passes its registered menu type and window id
 * to the base class and adds no slots, so it keeps no state of its own.
 */
package net.mcreator.nethertrails.world.inventory;

import net.mcreator.nethertrails.init.NetherTrailsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuitranstableMenu extends AbstractContainerMenu {
	public GuitranstableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NetherTrailsModMenus.GUITRANSTABLE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Every index yields the one shared f_41583_ instance.
		return ItemStack.f_41583_;
	}
}
