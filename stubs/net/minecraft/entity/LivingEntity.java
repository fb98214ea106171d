// Stand-in for Minecraft 1.16.5 (not the real class): a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
	/** Shows an item breaking in that hand: only a renderer does that, and there is none here. */
	public void func_213334_d(Hand hand) {
	}
}
