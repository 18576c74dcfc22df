/*
 * A plant block with no collision that breaks in one hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class CucumberPlantBlock extends Block {
	public CucumberPlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
