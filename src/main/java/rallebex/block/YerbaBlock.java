/*
 * A walk-through plant that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class YerbaBlock extends Block {
	public YerbaBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
