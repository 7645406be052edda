/*
 * Holds the mod's deferred item register under the nether_trails namespace and its 43 plain items;
 * NetherTrailsModBlocks appends a block item here for every block. Each field is a RegistryObject
 * whose get() works only after the register has built its entries.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherTrailsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_trails");
	/**
	 * If this class is first loaded from NetherTrailsModBlocks.block(), as happens when
	 * NetherTrailsMod's constructor touches the block register first, these 43 items are queued
	 * ahead of all 19 block items, for 62 entries in all.
	 */
	public static final RegistryObject<Item> DART = item("dart"), RUBYCHARGE = item("rubycharge"), RUBY_SHPERE = item("ruby_shpere"), URANUSSPHERE = item("uranussphere"),
			COPPER_SPHERE = item("copper_sphere"), LAPIS_SPHERE = item("lapis_sphere"), QUARTH_SPHERE = item("quarth_sphere"), NETHERITE_SPHERE = item("netherite_sphere"),
			OXIDIZED_COPPER_SPHERE = item("oxidized_copper_sphere"), SEA_SPHERE = item("sea_sphere"), CHORUS_SPHERE = item("chorus_sphere"),
			PURPLE_CRYSTAL_SPHERE = item("purple_crystal_sphere"), BLOWPIPE = item("blowpipe"), RUBY_SWORD = item("ruby_sword"), RUBY_ARMOR_HELMET = item("ruby_armor_helmet"),
			RUBY_ARMOR_CHESTPLATE = item("ruby_armor_chestplate"), RUBY_ARMOR_LEGGINGS = item("ruby_armor_leggings"), RUBY_ARMOR_BOOTS = item("ruby_armor_boots"),
			FIRE_DART = item("fire_dart"), RUBY_BLOWPIPE = item("ruby_blowpipe"), ARMORED_HELMET = item("armored_helmet"), CRYSTAL_SPEAR = item("crystal_spear"),
			STRANGE_STUFF = item("strange_stuff"), DIAMOND_DAGGER = item("diamond_dagger"), NETHERITE_DAGGER = item("netherite_dagger"), CRYSTAL_DAGGER = item("crystal_dagger"),
			URANUS = item("uranus"), URANUS_NUGGET = item("uranus_nugget"), URANUS_IN_BOWL = item("uranus_in_bowl"), URANUS_ROD = item("uranus_rod"), RUBY = item("ruby"),
			RUBY_INGOT = item("ruby_ingot"), NETHER_HEART = item("nether_heart"), NETHER_SHELL = item("nether_shell"), NETHER_ARMORED_UPGRADE = item("nether_armored_upgrade"),
			CRYSTAL = item("crystal"), ARMORED_SCRAP = item("armored_scrap"), NETHER_LEVER = item("nether_lever"), PURPLE_CRYSTAL = item("purple_crystal"),
			CRYSTAL_UPGRADE = item("crystal_upgrade"), FIRE_RUBY = item("fire_ruby"), URANUS_CARROT = item("uranus_carrot"), GLASSES_HELMET = item("glasses_helmet");

	/**
	 * Queues the name with a supplier for a plain Item with default properties; no Item exists
	 * until the register's creation step calls that supplier.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
