/*
 * A flower block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class PrupleOrchidBlock extends Block {
	public PrupleOrchidBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
