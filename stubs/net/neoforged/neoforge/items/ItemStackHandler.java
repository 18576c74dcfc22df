// Stands in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = stacks[slot];
		// Every slot is capped at 64 and items match by type alone, while NeoForge uses the item's
		// own limit and compares components too.
		int moved = current.isEmpty() || current.getItem() == stack.getItem() ? Math.min(stack.getCount(), 64 - current.getCount()) : 0;
		if (!simulate && moved > 0)
			stacks[slot] = new ItemStack(stack.getItem(), current.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	/**
	 * Writes flat idN and countN keys, not the Items list and Size that NeoForge writes.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].isEmpty()) {
				tag.putString("id" + slot, BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
				tag.putInt("count" + slot, stacks[slot].getCount());
			}
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++) {
			int count = tag.getInt("count" + slot);
			stacks[slot] = count > 0 ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id" + slot))), count) : ItemStack.EMPTY;
		}
	}
}
