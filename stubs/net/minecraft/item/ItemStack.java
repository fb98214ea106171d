// Stand-in for Minecraft 1.16.5 (not the real class): a stack of an item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

import java.util.function.Consumer;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** Only items with a max damage take damage; no item here has one, so, as in the game, nothing changes. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
	}
}
