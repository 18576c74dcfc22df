/*
 * A shrub block that entities pass through and that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class TeaShrubBlock extends Block {
	public TeaShrubBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
