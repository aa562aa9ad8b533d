// Stand-in for the game's start: loads the mod and prints its Building Blocks tab.
package net.minecraft.client.main;

import net.mcreator.chiseled.ChiseledMod;
import net.mcreator.chiseled.init.ChiseledModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static void main(String[] args) {
		new ChiseledMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		ChiseledModTabs.buildTabContentsVanilla(event);
		event.entries.forEach(item -> System.out.println(DeferredRegister.getId(item)));
	}
}
