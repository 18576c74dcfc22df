// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = count > 0 ? item.asItem() : Items.AIR;
		this.count = this.item == Items.AIR ? 0 : count;
	}

	public boolean isEmpty() {
		return count == 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
