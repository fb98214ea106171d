// Stand-in for Minecraft 1.16.5 (not the real class): vanilla blocks as named constants.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196660_k = register("coarse_dirt");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_196604_cC = register("snow_block");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196642_W = register("oak_leaves");

	/** Vanilla blocks are only named here: their properties are never read. */
	private static Block register(String name) {
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
