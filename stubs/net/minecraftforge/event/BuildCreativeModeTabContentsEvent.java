// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, ArrayList<Item> entries) {
	public void m_246326_(Item item) {
		if (item == null)
			throw new IllegalArgumentException("Empty stack");
		entries.add(item);
	}
}
