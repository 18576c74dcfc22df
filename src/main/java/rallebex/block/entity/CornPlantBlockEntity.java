/*
 * Block entity for the corn plant block that adds no fields of its own. Its only job is to send
 * its full saved data to clients, both when the chunk loads and when the block updates.
 */
package rallebex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import rallebex.init.RalleBexModBlockEntities;

public class CornPlantBlockEntity extends BlockEntity {

	public CornPlantBlockEntity(BlockPos position, BlockState state) {
		// The type comes from a registry holder, so this constructor only works once block entity
		// types are registered.
		super(RalleBexModBlockEntities.CORN_PLANT.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}
}
