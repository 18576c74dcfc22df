/*
 * A solid block built from default properties, adding no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class BlockofDryGrassBlock extends Block {
	public BlockofDryGrassBlock() {
		super(Properties.of());
	}
}
