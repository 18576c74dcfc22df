/*
 * A walk-through bush that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DeadBiomeBushBlock extends Block {
	public DeadBiomeBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
