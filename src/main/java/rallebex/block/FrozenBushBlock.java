/*
 * A walk-through bush that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class FrozenBushBlock extends Block {
	public FrozenBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
