/*
 * A walk-through flower that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class PinkRoseBlock extends Block {
	public PinkRoseBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
