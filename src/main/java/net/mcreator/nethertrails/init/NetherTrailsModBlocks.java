/*
 * Declares the mod's blocks in a deferred register under the nether_trails namespace and, for each
 * one, queues a block item with the same name in the item register. Initialising the fields only
 * queues suppliers; the blocks and items are built later, when registration is posted.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherTrailsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_trails");
	/**
	 * Each name becomes both a block id and an item id, so the 19 blocks here also add 19 entries
	 * to the item register.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = block("ruby_block"), URANUS_BLOCK = block("uranus_block"), FROZEN_URANUS_BLOCK = block("frozen_uranus_block"),
			FROZEN_URANUS_BRICKS = block("frozen_uranus_bricks"), FROZEN_URANUS_STAIRS = block("frozen_uranus_stairs"), FROZEN_URANUS_SLAB = block("frozen_uranus_slab"),
			FROZEN_URANUS_LAMP = block("frozen_uranus_lamp"), NETHER_POT_FULL = block("nether_pot_full"), NETHER_POT = block("nether_pot"), OVERWORLD_POT = block("overworld_pot"),
			END_POT = block("end_pot"), TRANSFORMATION_TABLE = block("transformation_table"), SUSPICIOUS_PEAT = block("suspicious_peat"), URANUS_ORE = block("uranus_ore"),
			RUBY_ORE = block("ruby_ore"), PEAT_BLOCK = block("peat_block"), WARPED_PEAT_BLOCK = block("warped_peat_block"),
			WARPED_SUSIPICIOUNS_PEAT = block("warped_susipiciouns_peat"), CRY_RUBY = block("cry_ruby");

	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// block.get() runs inside the item supplier, so the block's own supplier must already have
		// run; if it is called earlier, get() throws because no value is set yet.
		NetherTrailsModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
