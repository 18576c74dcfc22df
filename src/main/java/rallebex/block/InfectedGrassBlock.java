/*
 * A grass block that entities pass through and that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
