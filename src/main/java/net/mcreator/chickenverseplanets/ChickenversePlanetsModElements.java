/*
 * Creates every biome and dimension element of the mod, passing itself to each one, and keeps them
 * in one list that the mod class walks during common setup. Each element extends ModElement, which
 * holds this shared object and a sort id, and whose default init does nothing. The dimension
 * elements shown subscribe their registry handlers to the mod event bus inside their constructors,
 * so this list must be built while that bus still takes listeners and before any registry event is
 * posted.
 */
package net.mcreator.chickenverseplanets;

import net.mcreator.chickenverseplanets.world.biome.AnakoWastesBiome;
import net.mcreator.chickenverseplanets.world.biome.AnakokliodoForestBiome;
import net.mcreator.chickenverseplanets.world.biome.AnakokliodoPlainsBiome;
import net.mcreator.chickenverseplanets.world.biome.CalliaForestBiome;
import net.mcreator.chickenverseplanets.world.biome.CalliaMarshBiome;
import net.mcreator.chickenverseplanets.world.biome.CalliaMountainsBiome;
import net.mcreator.chickenverseplanets.world.biome.CelarinaPlainsBiome;
import net.mcreator.chickenverseplanets.world.biome.CiraporiumFloodplainsBiome;
import net.mcreator.chickenverseplanets.world.biome.CiraporiumPlainsBiome;
import net.mcreator.chickenverseplanets.world.biome.ClarioanOceanBiome;
import net.mcreator.chickenverseplanets.world.biome.ClarionDesertBiome;
import net.mcreator.chickenverseplanets.world.biome.ClarionFlatsBiome;
import net.mcreator.chickenverseplanets.world.biome.DandeliumDrylandsBiome;
import net.mcreator.chickenverseplanets.world.biome.DandeliumForestBiome;
import net.mcreator.chickenverseplanets.world.biome.DandeliumPlainsBiome;
import net.mcreator.chickenverseplanets.world.biome.FlasadorDesertBiome;
import net.mcreator.chickenverseplanets.world.biome.FlasadorHighlandsBiome;
import net.mcreator.chickenverseplanets.world.biome.FlasadorSaltflatsBiome;
import net.mcreator.chickenverseplanets.world.biome.GashorokpiosgosGravelDesertBiome;
import net.mcreator.chickenverseplanets.world.biome.IshikoklioMountainsBiome;
import net.mcreator.chickenverseplanets.world.biome.IshikoklioTaigaBiome;
import net.mcreator.chickenverseplanets.world.biome.IshikoklioTundraBiome;
import net.mcreator.chickenverseplanets.world.biome.KabtogolDesertBiome;
import net.mcreator.chickenverseplanets.world.biome.KabtogolPlainsBiome;
import net.mcreator.chickenverseplanets.world.biome.OstromaesorumMountainsBiome;
import net.mcreator.chickenverseplanets.world.dimension.RaneliumDimension;
import net.mcreator.chickenverseplanets.world.dimension.YiconDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ChickenversePlanetsModElements {
	/**
	 * The list is mutable and handed out as is, so callers can add or remove elements, as the mod
	 * test does. Its insertion order is the order in which init later runs.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Adds the 25 biome elements and then the two dimension elements. The mod test expects the
	 * dimensions at indexes 25 and 26 and strictly rising sort ids along the list, so a new
	 * element must go where its sort id fits.
	 */
	public ChickenversePlanetsModElements() {
		elements.add(new DandeliumPlainsBiome(this));
		elements.add(new DandeliumForestBiome(this));
		elements.add(new DandeliumDrylandsBiome(this));
		elements.add(new CelarinaPlainsBiome(this));
		elements.add(new GashorokpiosgosGravelDesertBiome(this));
		elements.add(new CalliaForestBiome(this));
		elements.add(new CalliaMarshBiome(this));
		elements.add(new CalliaMountainsBiome(this));
		elements.add(new ClarionDesertBiome(this));
		elements.add(new ClarionFlatsBiome(this));
		elements.add(new ClarioanOceanBiome(this));
		elements.add(new KabtogolPlainsBiome(this));
		elements.add(new KabtogolDesertBiome(this));
		elements.add(new CiraporiumFloodplainsBiome(this));
		elements.add(new CiraporiumPlainsBiome(this));
		elements.add(new OstromaesorumMountainsBiome(this));
		elements.add(new FlasadorDesertBiome(this));
		elements.add(new FlasadorSaltflatsBiome(this));
		elements.add(new FlasadorHighlandsBiome(this));
		elements.add(new AnakokliodoPlainsBiome(this));
		elements.add(new AnakokliodoForestBiome(this));
		elements.add(new AnakoWastesBiome(this));
		elements.add(new IshikoklioTundraBiome(this));
		elements.add(new IshikoklioTaigaBiome(this));
		elements.add(new IshikoklioMountainsBiome(this));
		elements.add(new RaneliumDimension(this));
		elements.add(new YiconDimension(this));
	}

	/**
	 * Returns the field itself, not a copy, so changes made through it reach the mod's setup loop.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base type of every entry in the list. Subclasses pass the shared elements object and a sort
	 * id to this constructor and override init for any setup work.
	 */
	public static class ModElement {
		/**
		 * Retained at runtime so the marker can be read by reflection; both dimension classes
		 * carry it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChickenversePlanetsModElements elements;
		/**
		 * Ordering key, for example 83 and 84 for the two dimensions. The list is kept in
		 * insertion order, not sorted by this value.
		 */
		protected final int sortid;

		public ModElement(ChickenversePlanetsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default, so elements with no setup work need not override it; the mod class
		 * calls it once for each common setup event it receives.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
