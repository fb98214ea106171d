// Stand-in for Minecraft 1.16.5 (not the real class): a configured structure, as a named constant in StructureFeatures.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
