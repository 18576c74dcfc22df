/*
 * A walk-through plant that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
