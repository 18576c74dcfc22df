/*
 * A solid block built from default properties, adding nothing else.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DeadLogBlock extends Block {
	public DeadLogBlock() {
		super(Properties.of());
	}
}
