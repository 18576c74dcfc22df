/*
 * A grass block that entities pass through and that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DrySavannaGrassBlock extends Block {
	public DrySavannaGrassBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
