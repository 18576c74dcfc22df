/*
 * Entry point for mod id wild_growth: the constructor hands the block, block entity, item and
 * creative tab registers to the mod event bus, which then registers their entries.
 */
package rallebex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import rallebex.init.RalleBexModBlockEntities;
import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;
import rallebex.init.RalleBexModTabs;

@Mod("wild_growth")
public class RalleBexMod {
	public RalleBexMod(IEventBus modEventBus) {
		RalleBexModBlocks.REGISTRY.register(modEventBus);
		RalleBexModBlockEntities.REGISTRY.register(modEventBus);
		RalleBexModItems.REGISTRY.register(modEventBus);
		RalleBexModTabs.REGISTRY.register(modEventBus);
	}
}
