// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", POTIONS = "potion", MENU_TYPES = "menu";
}
