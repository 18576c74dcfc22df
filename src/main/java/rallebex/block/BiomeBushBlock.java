/*
 * A walk-through, instantly broken bush tinted by the local grass colour.
 */
package rallebex.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import rallebex.init.RalleBexModBlocks;

public class BiomeBushBlock extends Block {
	public BiomeBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}

	/**
	 * Binds the BIOME_BUSH tint: averaged biome grass colour when world and pos are both set, else
	 * the default grass colour; tintIndex is ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), RalleBexModBlocks.BIOME_BUSH.get());
	}
}
