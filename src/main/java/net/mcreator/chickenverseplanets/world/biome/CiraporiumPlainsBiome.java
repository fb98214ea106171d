/*
 * Registers a plains biome once, when Forge fires the biome registry event, and stores the result
 * in the static field for other code. The constructor hooks the handler onto the mod event bus.
 * The handler then builds effects, a single-block surface and default generation features, with no
 * mob spawns, into one Biome. A null check stops a repeated event from registering it twice.
 */
package net.mcreator.chickenverseplanets.world.biome;

import net.mcreator.chickenverseplanets.ChickenversePlanetsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChickenversePlanetsModElements.ModElement.Tag
public class CiraporiumPlainsBiome extends ChickenversePlanetsModElements.ModElement {
	public static Biome biome;

	public CiraporiumPlainsBiome(ChickenversePlanetsModElements instance) {
		super(instance, 52);
		// Registering the handler object here is the only way the biome gets built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the field is set, later deliveries of the event skip the whole block.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13421569).func_235248_c_(-16776961)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// One block fills the top, under and underwater surface layers alike.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(),
								Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				// These three helpers change the builder in place. Unlike the floodplains biome,
				// no structure is added before them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// The spawn builder gets no entries, so it carries only what it starts with.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Both builders are finished inside this chain, so every addition must come before
				// this line.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.0f)
						.func_205414_c(0.3f).func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("chickenverse_planets_:ciraporium_plains"));
			}
		}
	}

	/**
	 * Setup has nothing to do, because registration already happened in the event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
