/*
 * A plant block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class ManaBloomBlock extends Block {
	public ManaBloomBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
