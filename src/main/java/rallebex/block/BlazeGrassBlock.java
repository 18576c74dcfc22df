/*
 * A plant block with no collision box that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class BlazeGrassBlock extends Block {
	public BlazeGrassBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
