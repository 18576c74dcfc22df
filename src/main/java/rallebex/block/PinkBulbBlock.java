/*
 * A plain block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class PinkBulbBlock extends Block {
	public PinkBulbBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
