/*
 * Constructs the mod so its registers create their entries, then fills a tab event for
 * CreativeModeTabs.f_256788_ through ChiseledModTabs. It checks that this tab gets every block
 * item in enum order and that an event with any other key gets none.
 */
package net.mcreator.chiseled.init;

import static org.junit.Assert.*;

import net.mcreator.chiseled.ChiseledMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;

public class ChiseledModTabsTest {
	@Test
	public void onlyBuildingBlocksTabGetsTheBlockItemsInOrder() {
		new ChiseledMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		ChiseledModTabs.buildTabContentsVanilla(tab);
		// 45 is the number of ChiseledModBlocks constants, and index 44 is the last one,
		// BASALT_BRICKS.
		assertEquals(45, tab.entries.size());
		assertEquals("chiseled:basalt_bricks", DeferredRegister.getId(tab.entries.get(44)));
		for (ChiseledModBlocks block : ChiseledModBlocks.values())
			assertSame(block.get().m_5456_(), tab.entries.get(block.ordinal()));

		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		ChiseledModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}
}
