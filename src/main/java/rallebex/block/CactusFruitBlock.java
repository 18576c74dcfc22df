/*
 * A walk-through block that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class CactusFruitBlock extends Block {
	public CactusFruitBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
