// Stand-in for Minecraft 1.16.5 (not the real class): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Vanilla declares more stages than this one.
		 */
		VEGETAL_DECORATION
	}
}
