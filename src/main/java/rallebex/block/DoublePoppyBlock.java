/*
 * A flower block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DoublePoppyBlock extends Block {
	public DoublePoppyBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
