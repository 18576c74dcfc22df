/*
 * A plant block without collision that breaks the moment it's hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class DeerSapalingBlock extends Block {
	public DeerSapalingBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
