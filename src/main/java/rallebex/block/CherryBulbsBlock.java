/*
 * A plain block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class CherryBulbsBlock extends Block {
	public CherryBulbsBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
