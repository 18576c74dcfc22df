/*
 * A plant block without collision that breaks the moment it's hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class VoidPlantBlock extends Block {
	public VoidPlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
