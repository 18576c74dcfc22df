/*
 * A flower block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class GhostOrchidBlock extends Block {
	public GhostOrchidBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
