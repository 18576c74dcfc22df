/*
 * A flower block without collision that breaks the moment it's hit.
 */
package rallebex.block;

import net.minecraft.world.level.block.Block;

public class LightPurpleRoseBlock extends Block {
	public LightPurpleRoseBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
