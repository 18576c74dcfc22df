/*
 * A walk-through block that breaks instantly and adds no behaviour.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class EmeraldGlazedSapalingBlock extends Block {
	public EmeraldGlazedSapalingBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
