/*
 * Creates the elements before subscribing to the mod bus, so every supplier exists before any
 * registry event arrives. Each register handler calls every supplier once, so each block or item
 * object is built only when its registry is filled, in the sortid order of the elements that added
 * it.
 */
package net.mcreator.builderslights;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod: it creates the elements and, through the mod event bus, registers the blocks
 * and items they supply and hands client setup on to each element.
 */
@Mod("buildersinvislights")
public class BuildersinvislightsMod {

	public final BuildersinvislightsModElements elements;

	public BuildersinvislightsMod() {
		elements = new BuildersinvislightsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements with no client work inherit the empty clientLoad from ModElement.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
