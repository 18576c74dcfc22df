/*
 * The handler is created with the entity and kept for its whole life; saveAdditional writes its
 * serialized form under the "inventory" key and loadAdditional reads that key back into the same
 * handler, so a save then load restores the slot.
 */
package rallebex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import rallebex.init.RalleBexModBlockEntities;

/**
 * Block entity for the experience bush; it keeps a one-slot inventory, saved with it.
 */
public class ExperienceBushBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public ExperienceBushBlockEntity(BlockPos position, BlockState state) {
		// The type is read from the EXPERIENCE_BUSH holder here, so that holder must be registered
		// first.
		super(RalleBexModBlockEntities.EXPERIENCE_BUSH.get(), position, state);
	}

	/**
	 * Returns the field itself, so changes made through it are what the next save writes.
	 */
	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		tag.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		inventory.deserializeNBT(lookupProvider, tag.getCompound("inventory"));
	}
}
