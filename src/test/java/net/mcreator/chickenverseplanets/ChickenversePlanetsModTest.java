/*
 * Checks how the mod builds its element list and passes common setup on. One test checks the
 * count, kinds and ordering of the elements. The other appends an element that records what it
 * receives, posts a fresh setup event, confirms that event arrives exactly once, and then removes
 * the element.
 */
package net.mcreator.chickenverseplanets;

import net.mcreator.chickenverseplanets.world.dimension.RaneliumDimension;
import net.mcreator.chickenverseplanets.world.dimension.YiconDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ChickenversePlanetsModTest {
	@BeforeClass
	public static void start() {
		ChickenversePlanetsExample.start();
	}

	@Test
	public void createsEveryElementInSortIdOrder() {
		List<ChickenversePlanetsModElements.ModElement> elements = ChickenversePlanetsExample.mod.elements.getElements();
		// 27 is the 25 biomes plus the two dimension elements.
		assertEquals(27, elements.size());
		// Biome elements are recognized only by their class name ending in Biome.
		assertEquals(25, elements.stream().filter(element -> element.getClass().getSimpleName().endsWith("Biome")).count());
		assertSame(RaneliumDimension.class, elements.get(25).getClass());
		assertSame(YiconDimension.class, elements.get(26).getClass());
		// The comparison is strict, so two elements with equal sort ids also fail it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void passesCommonSetupOnToEveryElement() {
		List<FMLCommonSetupEvent> seen = new ArrayList<>();
		List<ChickenversePlanetsModElements.ModElement> elements = ChickenversePlanetsExample.mod.elements.getElements();
		// A null elements reference is enough here, because this element only records events.
		ChickenversePlanetsModElements.ModElement last = new ChickenversePlanetsModElements.ModElement(null, 100) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				seen.add(event);
			}
		};
		// It goes into the live list shared with the loaded mod, so the mod's init loop reaches
		// it.
		elements.add(last);
		try {
			FMLCommonSetupEvent event = new FMLCommonSetupEvent();
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(Collections.singletonList(event), seen);
		} finally {
			// Removed in finally, so the shared list goes back to 27 for other tests even when the
			// assertion fails.
			elements.remove(last);
		}
	}
}
