/*
 * A walk-through block that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class SakuraSapalingBlock extends Block {
	public SakuraSapalingBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
