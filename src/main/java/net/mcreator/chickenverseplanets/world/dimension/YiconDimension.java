/*
 * Registers the yicon portal block and the yicon item the same way, with sort id 84: the handler
 * subscribed in the constructor reacts to the block and item registry events.
 */
package net.mcreator.chickenverseplanets.world.dimension;

import net.mcreator.chickenverseplanets.ChickenversePlanetsModElements;
import net.mcreator.chickenverseplanets.item.YiconItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChickenversePlanetsModElements.ModElement.Tag
public class YiconDimension extends ChickenversePlanetsModElements.ModElement {
	public static CustomPortalBlock portal;

	public YiconDimension(ChickenversePlanetsModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PortalRegisterHandler());
	}

	private static class PortalRegisterHandler {
		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event) {
			if (portal == null) {
				portal = new CustomPortalBlock();
				event.getRegistry().register(portal.setRegistryName("chickenverse_planets_:yicon_portal"));
			}
		}

		@SubscribeEvent
		public void registerItems(RegistryEvent.Register<Item> event) {
			// Unlike the block, the item has no guard, so each item event builds and registers a
			// new item.
			event.getRegistry().register(new YiconItem().setRegistryName("chickenverse_planets_:yicon"));
		}
	}
}
