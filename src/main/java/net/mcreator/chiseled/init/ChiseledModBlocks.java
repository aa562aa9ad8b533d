/*
 * Each enum constant stands for one block of the mod, and the static initializer registers a plain
 * Block and a BlockItem for each constant in declaration order, named after the lowercased
 * constant. get() returns the block once the block register has created its entries. Each item
 * supplier calls get() on its own constant, so the block must already exist when the items are
 * created.
 */
package net.mcreator.chiseled.init;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public enum ChiseledModBlocks {
	PRISMARINE_BRICK_WALL, DARK_PRISMARINE_WALL, TUFF_BRICKS, TUFF_BRICKS_SLAB, TUFF_BRICKS_STAIR,
	TUFF_BRICKS_WALL, CHISELED_TUFF_BRICKS, TUFF_SLAB, TUFF_STAIRS, TUFF_WALL, CHISELED_CALCITE_BRICKS,
	COBBLED_CALCITE_STAIRS, COBBLED_CALCITE_SLAB, COBBLED_CALCITE_WALL, CALCITE_BRICKS,
	CALCITE_BRICKS_STAIR, CALCITE_BRICKS_SLAB, CALCITE_BRICKS_WALL, COBBLED_CALCITE, DRIPSTONE_BRICKS,
	DRIPSTONE_BRICKS_SLAB, DRIPSTONE_BRICKS_STAIR, DRIPSTONE_BRICKS_WALL, ANDISITE_BRICKS,
	POLISHED_ANDESITE_BRICKS_SLAB, POLISHED_ANDESITE_BRICKS_STAIRS, POLISHED_ANDESITE_BRICKS_WALL,
	POLISHED_GRANITE_BRICKS, POLISHED_GRANITE_BRICKS_STAIRS, POLISHED_GRANITE_BRICK_SLAB,
	POLISHED_GRANITE_BRICK_WALL, POLISHED_DIORITE_BRICKS, POLISHED_DIORITE_BRICKS_STAIRS,
	POLISHED_DIORITE_BRICKS_SLAB, POLISHED_DIORITE_BRICKS_WALL, TERRACOTTA_TILES,
	TERRACOTTA_TILES_STAIRS, TERRACOTTA_TILES_SLAB, RED_TERRACOTTA_TILES, RED_TERRACOTTA_TILES_STAIRS,
	RED_TERRACOTTA_TILES_SLAB, BLUE_TERRACOTTA_TILES, BLUE_TERRACOTTA_TILES_STAIRS,
	BLUE_TERRACOTTA_SLAB, BASALT_BRICKS;

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "chiseled");
	public static final DeferredRegister<Item> ITEM_REGISTRY = DeferredRegister.create(Registries.f_256913_, "chiseled");

	/**
	 * The static initializer sets this once, to the supplier the block register returns rather
	 * than to the block itself.
	 */
	private Supplier<Block> block;

	static {
		for (ChiseledModBlocks entry : values()) {
			// Locale.ROOT keeps ids independent of the default locale, so TUFF_BRICKS_SLAB becomes
			// tuff_bricks_slab.
			String name = entry.name().toLowerCase(Locale.ROOT);
			entry.block = REGISTRY.register(name, Block::new);
			ITEM_REGISTRY.register(name, () -> new BlockItem(entry.get(), new Item.Properties()));
		}
	}

	public Block get() {
		return block.get();
	}
}
