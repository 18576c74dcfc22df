/*
 * A plant block that entities pass through and that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class RicePlantBlock extends Block {
	public RicePlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
