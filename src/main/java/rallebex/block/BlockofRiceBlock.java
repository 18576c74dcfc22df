/*
 * A solid block made from default properties with no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class BlockofRiceBlock extends Block {
	public BlockofRiceBlock() {
		super(Properties.of());
	}
}
