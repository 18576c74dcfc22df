/*
 * A block with no collision that breaks in a single hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class FlowerTreeBlock extends Block {
	public FlowerTreeBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
