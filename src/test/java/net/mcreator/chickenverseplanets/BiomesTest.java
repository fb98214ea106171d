/*
 * Checks the biomes the mod registers by reading them from the example's shared biome registry,
 * after the mod has been loaded once for the run. One test counts the registered biomes and checks
 * their names, two read back the settings of single biomes, and one posts a fresh registry event
 * to show that registration happens only once.
 */
package net.mcreator.chickenverseplanets;

import net.mcreator.chickenverseplanets.world.biome.AnakoWastesBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static net.mcreator.chickenverseplanets.ChickenversePlanetsExample.BIOMES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class BiomesTest {
	@BeforeClass
	public static void start() {
		// start returns at once if the mod is already loaded, so every test class can call it
		// safely and the mod is still built only once.
		ChickenversePlanetsExample.start();
	}

	@Test
	public void registersAllTwentyFiveBiomesUnderTheModId() {
		// 25 matches the number of biome elements the elements class creates.
		assertEquals(25, BIOMES.getKeys().size());
		assertTrue(BIOMES.getKeys().stream().allMatch(name -> name.startsWith("chickenverse_planets_:")));
		// The registered biome must be the same object the element keeps in its static field, not
		// an equal copy.
		assertSame(AnakoWastesBiome.biome, BIOMES.getValue("chickenverse_planets_:anako_wastes"));
	}

	@Test
	public void anakoWastesIsBuiltWithItsOwnSettings() {
		Biome biome = BIOMES.getValue("chickenverse_planets_:anako_wastes");
		assertEquals(Biome.RainType.SNOW, biome.precipitation);
		assertEquals(0f, biome.temperature, 0);
		assertEquals(0.1f, biome.downfall, 0);
		assertEquals(-16764007, biome.effects.fogColor);
		assertEquals(-9842725, biome.effects.grassColor);
		// The cast means a different config type fails here with ClassCastException rather than as
		// a failed assertion.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(Blocks.field_196604_cC, surface.topMaterial.func_177230_c());
		assertSame(Blocks.field_150403_cj, surface.underMaterial.func_177230_c());
		assertEquals(Collections.singletonList(StructureFeatures.field_244136_b), biome.generationSettings.structures);
		// List equality depends on order, so these three entries must appear in exactly this
		// order.
		assertEquals(Arrays.asList("func_243738_d", "func_243750_j", "func_243742_f"), biome.generationSettings.featureSets);
		// No decoration features and no spawners are expected for this biome.
		assertTrue(biome.generationSettings.features.isEmpty());
		assertTrue(biome.mobSpawnInfo.spawners.isEmpty());
		assertTrue(biome.mobSpawnInfo.playerSpawnFriendly);
	}

	@Test
	public void anakokliodoPlainsGetsItsTreesPlantsAndSpawns() {
		Biome biome = BIOMES.getValue("chickenverse_planets_:anakokliodo_plains");
		// Order matters here: the first structure is also the only one in anako wastes, and the
		// second is added after it.
		assertEquals(Arrays.asList(StructureFeatures.field_244136_b, StructureFeatures.field_244154_t), biome.generationSettings.structures);
		// Features are grouped by decoration stage, and this list holds the vegetal stage's
		// entries in the order they were added.
		List<ConfiguredFeature<?, ?>> plants = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, plants.size());
		assertSame(Feature.field_236291_c_, plants.get(0).feature);
		// The trunk is read through the tree config's trunk provider, so the first feature must
		// carry a BaseTreeFeatureConfig or the cast throws.
		assertSame(Blocks.field_196617_K, ((BaseTreeFeatureConfig) plants.get(0).config).trunkProvider.state.func_177230_c());
		// Index 1 is the tree's second placement, so this count of 1 also depends on the order of
		// its placements.
		assertEquals(1, ((AtSurfaceWithExtraConfig) plants.get(0).placements.get(1).config).count);
		assertSame(Feature.field_227247_y_, plants.get(2).feature);
		assertEquals(4, plants.get(2).count);
		assertEquals(4, biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).size());
		// Spawn entries keep the order in which they were added, so the fourth monster entry must
		// be the zombie-type constant, with weight 8.
		assertSame(EntityType.field_200725_aD, biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).get(3).type);
		assertEquals(8, biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).get(3).weight);
	}

	@Test
	public void aSecondBiomeEventRegistersNothingAgain() {
		// Keeps the biome from the first load so the test can tell whether the second event
		// replaced it.
		Biome first = AnakoWastesBiome.biome;
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		// The mod's handlers are still on this bus. The test expects them to skip work once their
		// biome exists: nothing lands in the new registry, and the static field keeps the first
		// object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getKeys().isEmpty());
		assertSame(first, AnakoWastesBiome.biome);
	}
}
