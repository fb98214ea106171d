// Stand-in for Minecraft 1.16.5 (not the real class): each method adds one of vanilla's default feature sets to a biome.
package net.minecraft.world.biome;

/**
 * Each method here only records its own name in featureSets, unlike Minecraft, where each adds
 * configured features and structures to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243695_I");
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243696_J");
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243702_P");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243705_S");
	}

	public static void func_243706_T(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243706_T");
	}

	public static void func_243710_X(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243710_X");
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243722_af");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243730_an");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243742_f");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243750_j");
	}

	public static void func_243755_o(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243755_o");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243756_p");
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
		builder.featureSets.add("func_243757_q");
	}
}
