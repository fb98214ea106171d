/*
 * Builds one biome the first time Forge fires the biome registry event, then registers it and
 * stores it in a static field that other code can read. The constructor registers a handler on the
 * mod event bus. When the event arrives, the handler assembles ambience values, surface and
 * decoration settings, a spawn list with no entries added and the climate values, then registers
 * the finished biome under a fixed name. The field stays null until that event has run.
 */
package net.mcreator.chickenverseplanets.world.biome;

import net.mcreator.chickenverseplanets.ChickenversePlanetsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChickenversePlanetsModElements.ModElement.Tag
public class ClarionFlatsBiome extends ChickenversePlanetsModElements.ModElement {
    /**
     * Null until registerBiomes runs. Because the field is static, every instance shares it, so
     * only the first delivery of the event builds a biome.
     */
    public static Biome biome;
    public ClarionFlatsBiome(ChickenversePlanetsModElements instance) {
        super(instance, 43);
        // A handler object, not a class, is passed, so Forge subscribes its non-static
        // @SubscribeEvent methods; that is why registerBiomes is an instance method.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // If the event is delivered again, this check skips the build and the second
            // registration under the same name.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26266).func_235246_b_(-13421569)
                        .func_235248_c_(-16776961).func_242539_d(-26266).func_242540_e(-5600690).func_242541_f(-5600690).func_235238_a_();
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
                                Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
                // No spawners are added here, so the spawn settings hold only what the builder
                // starts with.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                        .func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The part before the colon is the namespace, trailing underscore included, and
                // the biome is looked up by this exact name.
                event.getRegistry().register(biome.setRegistryName("chickenverse_planets_:clarion_flats"));
            }
        }
    }

    /**
     * Nothing runs at common setup; the biome comes into being only through the registry event
     * above.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {

    }
}
