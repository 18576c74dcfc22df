/*
 * A plant block that entities pass through and that breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class ChimkimPlantBlock extends Block {
	public ChimkimPlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
