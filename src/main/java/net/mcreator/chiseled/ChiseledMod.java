/*
 * Creates the entries of the mod's block, block-item and creative-tab registers by giving each
 * deferred register the mod event bus, in that order: blocks, then items, then tabs.
 */
package net.mcreator.chiseled;

import net.mcreator.chiseled.init.ChiseledModBlocks;
import net.mcreator.chiseled.init.ChiseledModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chiseled")
public class ChiseledMod {
	public ChiseledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiseledModBlocks.REGISTRY.register(bus);
		ChiseledModBlocks.ITEM_REGISTRY.register(bus);
		ChiseledModTabs.REGISTRY.register(bus);
	}
}
