/*
 * A walk-through, instantly broken plant that is also an EntityBlock, so each placed copy gets a
 * CornPlantBlockEntity.
 */
package rallebex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import rallebex.block.entity.CornPlantBlockEntity;

public class CornPlantBlock extends Block implements EntityBlock {
	public CornPlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}

	/**
	 * The game calls this for each new block; it returns a fresh entity bound to that position and
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CornPlantBlockEntity(pos, state);
	}
}
