/*
 * Strawberry plant block entity with no state of its own; it overrides only the client sync hooks,
 * so its complete saved data reaches clients on chunk load and on block update.
 */
package rallebex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import rallebex.init.RalleBexModBlockEntities;

public class StrawberryPlantBlockEntity extends BlockEntity {

	public StrawberryPlantBlockEntity(BlockPos position, BlockState state) {
		// Calling get() on the holder needs the STRAWBERRY_PLANT type to be registered already.
		super(RalleBexModBlockEntities.STRAWBERRY_PLANT.get(), position, state);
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
