// Stand-in for Minecraft 1.16.5 (not the real class): a vanilla patch of plants, as a named constant in Features.Configs.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	private final String name;

	BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
