/*
 * A walk-through plant that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DryShortGrassBlock extends Block {
	public DryShortGrassBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
