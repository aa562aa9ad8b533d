// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
	/**
	 * Each key here is a bare new instance with no registry name, unlike the game's keys, and the
	 * stub DeferredRegister.create ignores it anyway.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
	public static final ResourceKey<Block> f_256747_ = new ResourceKey<>();
	public static final ResourceKey<Item> f_256913_ = new ResourceKey<>();
}
