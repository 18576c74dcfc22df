/*
 * A plant block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class SunflaxBlock extends Block {
	public SunflaxBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
