/*
 * A bush block without collision that breaks the moment it's hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class CherryBushBlock extends Block {
	public CherryBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
