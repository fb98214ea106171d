// Stand-in for Minecraft 1.16.5 (not the real class): a player, who may or may not change the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	private final boolean allowEdit;

	public PlayerEntity(boolean allowEdit) {
		this.allowEdit = allowEdit;
	}

	/**
	 * Unlike Minecraft, a stack's can-place-on list is never consulted when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}
}
