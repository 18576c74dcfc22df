/*
 * Declares every block of the wild_growth namespace as a lazily built entry of one deferred block
 * register, and on the client passes the block color registration event to four block classes.
 * Each field pairs a registry id with a block constructor. That constructor runs only when the
 * register fills the block registry, and the DeferredBlock resolves to that instance afterwards.
 * RalleBexModBlockEntities reads EXPERIENCE_BUSH, CORN_PLANT and STRAWBERRY_PLANT from here when
 * building its block entity types, so those three holders are shared between both registers.
 */
package rallebex.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import rallebex.block.AmethystPlantBlock;
import rallebex.block.BiomeBushBlock;
import rallebex.block.BlazeGrassBlock;
import rallebex.block.BlockofDryGrassBlock;
import rallebex.block.BlockofRiceBlock;
import rallebex.block.CactusFruitBlock;
import rallebex.block.CherryBulbsBlock;
import rallebex.block.CherryBushBlock;
import rallebex.block.ChimkimPlantBlock;
import rallebex.block.CornPlantBlock;
import rallebex.block.CucumberPlantBlock;
import rallebex.block.DeadBiomeBushBlock;
import rallebex.block.DeadLogBlock;
import rallebex.block.DeerSapalingBlock;
import rallebex.block.DoubleFernBlock;
import rallebex.block.DoublePoppyBlock;
import rallebex.block.DrySavannaGrassBlock;
import rallebex.block.DryShortGrassBlock;
import rallebex.block.DyingOrchidBlock;
import rallebex.block.EdenRoseBlock;
import rallebex.block.EmeraldGlazedSapalingBlock;
import rallebex.block.ExperienceBushBlock;
import rallebex.block.FlowerTreeBlock;
import rallebex.block.FrozenBushBlock;
import rallebex.block.GhostOrchidBlock;
import rallebex.block.InfectedGrassBlock;
import rallebex.block.LightPurpleRoseBlock;
import rallebex.block.LowGrassBlock;
import rallebex.block.ManaBloomBlock;
import rallebex.block.OrchidBlock;
import rallebex.block.OrchidBushBlock;
import rallebex.block.PinkBulbBlock;
import rallebex.block.PinkOrchidBlock;
import rallebex.block.PinkRoseBlock;
import rallebex.block.PrupleOrchidBlock;
import rallebex.block.RicePlantBlock;
import rallebex.block.SakuraSapalingBlock;
import rallebex.block.SeasonFernBlock;
import rallebex.block.SmallSunflowerBlock;
import rallebex.block.SnowyBlossomBlock;
import rallebex.block.StrawberryPlantBlock;
import rallebex.block.SunflaxBlock;
import rallebex.block.TeaShrubBlock;
import rallebex.block.TomatoPlantBlock;
import rallebex.block.VoidBushBlock;
import rallebex.block.VoidPlantBlock;
import rallebex.block.YerbaBlock;

/**
 * Holds only final static registry entries and a nested client handler. Other code reads each
 * block through its holder rather than keeping a Block instance, because the instance exists only
 * after registration.
 */
public class RalleBexModBlocks {
	/**
	 * Registry names must match the ones used in RalleBexModBlockEntities and in the asset and
	 * data files; the misspelled ids are part of saved worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wild_growth");
	/**
	 * Each id becomes the path under wild_growth, so this entry is wild_growth:snowy_blossom. An
	 * id may be registered only once in this register; a duplicate makes registration throw.
	 */
	public static final DeferredBlock<Block> SNOWY_BLOSSOM = REGISTRY.register("snowy_blossom", SnowyBlossomBlock::new);
	public static final DeferredBlock<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", CherryBushBlock::new);
	public static final DeferredBlock<Block> PINK_ROSE = REGISTRY.register("pink_rose", PinkRoseBlock::new);
	public static final DeferredBlock<Block> PINK_BULB = REGISTRY.register("pink_bulb", PinkBulbBlock::new);
	/**
	 * BIOME_BUSH is one of the four blocks whose classes receive the client color event below.
	 */
	public static final DeferredBlock<Block> BIOME_BUSH = REGISTRY.register("biome_bush", BiomeBushBlock::new);
	public static final DeferredBlock<Block> DEAD_BIOME_BUSH = REGISTRY.register("dead_biome_bush", DeadBiomeBushBlock::new);
	public static final DeferredBlock<Block> FROZEN_BUSH = REGISTRY.register("frozen_bush", FrozenBushBlock::new);
	/**
	 * RalleBexModBlockEntities builds the experience_bush block entity type against this holder
	 * and registers an item handler capability for it.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_BUSH = REGISTRY.register("experience_bush", ExperienceBushBlock::new);
	public static final DeferredBlock<Block> EDEN_ROSE = REGISTRY.register("eden_rose", EdenRoseBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PLANT = REGISTRY.register("amethyst_plant", AmethystPlantBlock::new);
	/**
	 * LOW_GRASS also takes part in the client color event handled below.
	 */
	public static final DeferredBlock<Block> LOW_GRASS = REGISTRY.register("low_grass", LowGrassBlock::new);
	public static final DeferredBlock<Block> SAKURA_SAPALING = REGISTRY.register("sakura_sapaling", SakuraSapalingBlock::new);
	public static final DeferredBlock<Block> DEER_SAPALING = REGISTRY.register("deer_sapaling", DeerSapalingBlock::new);
	public static final DeferredBlock<Block> EMERALD_GLAZED_SAPALING = REGISTRY.register("emerald_glazed_sapaling", EmeraldGlazedSapalingBlock::new);
	public static final DeferredBlock<Block> DOUBLE_POPPY = REGISTRY.register("double_poppy", DoublePoppyBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> VOID_BUSH = REGISTRY.register("void_bush", VoidBushBlock::new);
	public static final DeferredBlock<Block> VOID_PLANT = REGISTRY.register("void_plant", VoidPlantBlock::new);
	/**
	 * SEASON_FERN is another block whose class receives the color event.
	 */
	public static final DeferredBlock<Block> SEASON_FERN = REGISTRY.register("season_fern", SeasonFernBlock::new);
	public static final DeferredBlock<Block> CHIMKIM_PLANT = REGISTRY.register("chimkim_plant", ChimkimPlantBlock::new);
	public static final DeferredBlock<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", InfectedGrassBlock::new);
	public static final DeferredBlock<Block> YERBA = REGISTRY.register("yerba", YerbaBlock::new);
	public static final DeferredBlock<Block> FLOWER_TREE = REGISTRY.register("flower_tree", FlowerTreeBlock::new);
	public static final DeferredBlock<Block> PRUPLE_ORCHID = REGISTRY.register("pruple_orchid", PrupleOrchidBlock::new);
	public static final DeferredBlock<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", PinkOrchidBlock::new);
	public static final DeferredBlock<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", GhostOrchidBlock::new);
	public static final DeferredBlock<Block> ORCHID = REGISTRY.register("orchid", OrchidBlock::new);
	public static final DeferredBlock<Block> DYING_ORCHID = REGISTRY.register("dying_orchid", DyingOrchidBlock::new);
	public static final DeferredBlock<Block> ORCHID_BUSH = REGISTRY.register("orchid_bush", OrchidBushBlock::new);
	public static final DeferredBlock<Block> SMALL_SUNFLOWER = REGISTRY.register("small_sunflower", SmallSunflowerBlock::new);
	/**
	 * CORN_PLANT and STRAWBERRY_PLANT each back a block entity type in RalleBexModBlockEntities,
	 * whose entities sync their saved data to clients.
	 */
	public static final DeferredBlock<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", StrawberryPlantBlock::new);
	/**
	 * DOUBLE_FERN is the fourth block forwarded the color event below.
	 */
	public static final DeferredBlock<Block> DOUBLE_FERN = REGISTRY.register("double_fern", DoubleFernBlock::new);
	public static final DeferredBlock<Block> BLAZE_GRASS = REGISTRY.register("blaze_grass", BlazeGrassBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	public static final DeferredBlock<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", CucumberPlantBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_ROSE = REGISTRY.register("light_purple_rose", LightPurpleRoseBlock::new);
	public static final DeferredBlock<Block> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantBlock::new);
	/**
	 * Constant names repeat the ids in upper case, so a constant can be found from an id used in
	 * asset or data files.
	 */
	public static final DeferredBlock<Block> BLOCKOF_RICE = REGISTRY.register("blockof_rice", BlockofRiceBlock::new);
	public static final DeferredBlock<Block> TEA_SHRUB = REGISTRY.register("tea_shrub", TeaShrubBlock::new);
	public static final DeferredBlock<Block> SUNFLAX = REGISTRY.register("sunflax", SunflaxBlock::new);
	public static final DeferredBlock<Block> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", CactusFruitBlock::new);
	public static final DeferredBlock<Block> CHERRY_BULBS = REGISTRY.register("cherry_bulbs", CherryBulbsBlock::new);
	public static final DeferredBlock<Block> DRY_SHORT_GRASS = REGISTRY.register("dry_short_grass", DryShortGrassBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_DRY_GRASS = REGISTRY.register("blockof_dry_grass", BlockofDryGrassBlock::new);
	public static final DeferredBlock<Block> DRY_SAVANNA_GRASS = REGISTRY.register("dry_savanna_grass", DrySavannaGrassBlock::new);
	/**
	 * MANA_BLOOM is the last entry. A new block is added as another field with an unused id, and
	 * it needs a block entity or color handler entry elsewhere only if it uses one.
	 */
	public static final DeferredBlock<Block> MANA_BLOOM = REGISTRY.register("mana_bloom", ManaBloomBlock::new);

	/**
	 * Subscribed only on the physical client, because block color handlers belong to rendering and
	 * this event does not fire on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BiomeBushBlock.blockColorLoad(event);
			LowGrassBlock.blockColorLoad(event);
			SeasonFernBlock.blockColorLoad(event);
			DoubleFernBlock.blockColorLoad(event);
		}
	}
}
