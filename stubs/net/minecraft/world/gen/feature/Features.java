// Stand-in for Minecraft 1.16.5 (not the real class): vanilla feature configs and placements as named constants.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass_patch");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("default_flower");
	}

	public static class Placements {
		/**
		 * Each placement here has a null config, unlike Minecraft's, which each carry a config
		 * object.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("add_32", null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap", null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("heightmap_spread_double", null);
	}
}
