/*
 * A plain block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class EdenRoseBlock extends Block {
	public EdenRoseBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
