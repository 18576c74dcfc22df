/*
 * A bush block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class VoidBushBlock extends Block {
	public VoidBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
