// Stand-in for Minecraft 1.16.5 (not the real class): a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final String placement;
	public final DC config;

	public ConfiguredPlacement(String placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
