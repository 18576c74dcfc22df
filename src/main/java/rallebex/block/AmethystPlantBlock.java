/*
 * A plain block that has no collision and breaks instantly.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class AmethystPlantBlock extends Block {
	public AmethystPlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
