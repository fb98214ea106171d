/*
 * Builds the mod's elements when loaded, registers itself on the mod event bus, and on common
 * setup passes the event to each element's init in list order.
 */
package net.mcreator.chickenverseplanets;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chickenverse_planets_")
public class ChickenversePlanetsMod {
	public ChickenversePlanetsModElements elements;

	public ChickenversePlanetsMod() {
		elements = new ChickenversePlanetsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
