// Stand-in for Minecraft 1.16.5 (not the real class): a block, with one state.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always one state; Minecraft blocks with properties have one per combination.
	 */
	public final BlockState func_176223_P() {
		return defaultState;
	}
}
