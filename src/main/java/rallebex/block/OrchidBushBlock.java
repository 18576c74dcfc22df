/*
 * A bush block that entities pass through and that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class OrchidBushBlock extends Block {
	public OrchidBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
