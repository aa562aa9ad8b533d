/*
 * Places this mod's blocks into one existing creative inventory tab when Forge builds tab
 * contents. The handler runs for every tab being built and filters on a single tab key. For the
 * matching tab, it passes each block's m_5456_ result to the event through m_246326_, one call per
 * block in a fixed sequence. It reads the block holders in ChiseledModBlocks, so those must
 * already be registered when the event fires. REGISTRY is a deferred register for creative tabs
 * under the chiseled namespace, and this class adds no entries to it.
 */
package net.mcreator.chiseled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiseledModTabs {
	/**
	 * Holds any creative tabs this mod defines under the chiseled namespace; it only takes effect
	 * once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chiseled");

	/**
	 * Called once for each creative tab being built; a tab whose key does not match falls through
	 * with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256788_ receives these blocks, so every
		// other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line resolves the registered block with get(), which fails if the holder is not
			// yet registered, converts it with m_5456_ and passes the result to m_246326_; showing
			// another block in this tab takes one more such line.
			tabData.m_246326_(ChiseledModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_BRICKS_STAIR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.COBBLED_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.COBBLED_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.COBBLED_CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CALCITE_BRICKS_STAIR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.COBBLED_CALCITE.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_STAIR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.ANDISITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_GRANITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_GRANITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_WALL.get().m_5456_());
			// The three terracotta tile families each contribute a base block, stairs and a slab,
			// with no wall in this list.
			tabData.m_246326_(ChiseledModBlocks.TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.RED_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.RED_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.RED_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLUE_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLUE_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
			// BASALT_BRICKS is added alone, with no slab, stair or wall variant following it in
			// this list.
			tabData.m_246326_(ChiseledModBlocks.BASALT_BRICKS.get().m_5456_());
		}
	}
}
