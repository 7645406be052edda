// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final HashMap<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
