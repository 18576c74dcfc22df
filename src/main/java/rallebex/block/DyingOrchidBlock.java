/*
 * A flower block without collision that breaks the moment it's hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DyingOrchidBlock extends Block {
	public DyingOrchidBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
