/*
 * Declares the items of the wild_growth namespace as deferred entries in one item register. Most
 * are plain block items made by the block() helper from holders in RalleBexModBlocks, and six are
 * standalone items built by their own item classes. Static fields are set up top to bottom when
 * the class loads, so REGISTRY has to exist before the first helper call. RalleBexModTabs later
 * reads these holders for the creative tab's contents and its icon.
 */
package rallebex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import rallebex.item.CornItem;
import rallebex.item.CucumberItem;
import rallebex.item.RiceItem;
import rallebex.item.StrawberryItem;
import rallebex.item.TeaLeafItem;
import rallebex.item.TomatoItem;

public class RalleBexModItems {
	/**
	 * This field has to stay first. block() reads it, and if it sat below any entry it would still
	 * be null when that entry runs, so class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wild_growth");
	/**
	 * A block() entry takes its registry name from the block's id path, so the item name matches
	 * the block name. For example, a block registered as pink_rose gives an item registered as
	 * pink_rose.
	 */
	public static final DeferredItem<Item> SNOWY_BLOSSOM = block(RalleBexModBlocks.SNOWY_BLOSSOM);
	public static final DeferredItem<Item> CHERRY_BUSH = block(RalleBexModBlocks.CHERRY_BUSH);
	public static final DeferredItem<Item> PINK_ROSE = block(RalleBexModBlocks.PINK_ROSE);
	public static final DeferredItem<Item> PINK_BULB = block(RalleBexModBlocks.PINK_BULB);
	public static final DeferredItem<Item> BIOME_BUSH = block(RalleBexModBlocks.BIOME_BUSH);
	public static final DeferredItem<Item> DEAD_BIOME_BUSH = block(RalleBexModBlocks.DEAD_BIOME_BUSH);
	public static final DeferredItem<Item> FROZEN_BUSH = block(RalleBexModBlocks.FROZEN_BUSH);
	public static final DeferredItem<Item> EXPERIENCE_BUSH = block(RalleBexModBlocks.EXPERIENCE_BUSH);
	public static final DeferredItem<Item> EDEN_ROSE = block(RalleBexModBlocks.EDEN_ROSE);
	public static final DeferredItem<Item> AMETHYST_PLANT = block(RalleBexModBlocks.AMETHYST_PLANT);
	public static final DeferredItem<Item> LOW_GRASS = block(RalleBexModBlocks.LOW_GRASS);
	public static final DeferredItem<Item> SAKURA_SAPALING = block(RalleBexModBlocks.SAKURA_SAPALING);
	public static final DeferredItem<Item> DEER_SAPALING = block(RalleBexModBlocks.DEER_SAPALING);
	public static final DeferredItem<Item> EMERALD_GLAZED_SAPALING = block(RalleBexModBlocks.EMERALD_GLAZED_SAPALING);
	public static final DeferredItem<Item> DOUBLE_POPPY = block(RalleBexModBlocks.DOUBLE_POPPY);
	public static final DeferredItem<Item> DEAD_LOG = block(RalleBexModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> VOID_BUSH = block(RalleBexModBlocks.VOID_BUSH);
	public static final DeferredItem<Item> VOID_PLANT = block(RalleBexModBlocks.VOID_PLANT);
	public static final DeferredItem<Item> SEASON_FERN = block(RalleBexModBlocks.SEASON_FERN);
	public static final DeferredItem<Item> CHIMKIM_PLANT = block(RalleBexModBlocks.CHIMKIM_PLANT);
	public static final DeferredItem<Item> INFECTED_GRASS = block(RalleBexModBlocks.INFECTED_GRASS);
	public static final DeferredItem<Item> YERBA = block(RalleBexModBlocks.YERBA);
	public static final DeferredItem<Item> FLOWER_TREE = block(RalleBexModBlocks.FLOWER_TREE);
	public static final DeferredItem<Item> PRUPLE_ORCHID = block(RalleBexModBlocks.PRUPLE_ORCHID);
	public static final DeferredItem<Item> PINK_ORCHID = block(RalleBexModBlocks.PINK_ORCHID);
	public static final DeferredItem<Item> GHOST_ORCHID = block(RalleBexModBlocks.GHOST_ORCHID);
	public static final DeferredItem<Item> ORCHID = block(RalleBexModBlocks.ORCHID);
	public static final DeferredItem<Item> DYING_ORCHID = block(RalleBexModBlocks.DYING_ORCHID);
	public static final DeferredItem<Item> ORCHID_BUSH = block(RalleBexModBlocks.ORCHID_BUSH);
	public static final DeferredItem<Item> SMALL_SUNFLOWER = block(RalleBexModBlocks.SMALL_SUNFLOWER);
	/**
	 * A standalone item is registered under an explicit name, with a constructor reference as the
	 * supplier, so CornItem is built only when the register fires. The name must differ from every
	 * block path used by block(), because a DeferredRegister rejects a name it already holds.
	 */
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	/**
	 * The plant block gets its own BlockItem under the block's name, separate from the CORN item
	 * above.
	 */
	public static final DeferredItem<Item> CORN_PLANT = block(RalleBexModBlocks.CORN_PLANT);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PLANT = block(RalleBexModBlocks.STRAWBERRY_PLANT);
	public static final DeferredItem<Item> DOUBLE_FERN = block(RalleBexModBlocks.DOUBLE_FERN);
	public static final DeferredItem<Item> BLAZE_GRASS = block(RalleBexModBlocks.BLAZE_GRASS);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> TOMATO_PLANT = block(RalleBexModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> CUCUMBER_PLANT = block(RalleBexModBlocks.CUCUMBER_PLANT);
	public static final DeferredItem<Item> LIGHT_PURPLE_ROSE = block(RalleBexModBlocks.LIGHT_PURPLE_ROSE);
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final DeferredItem<Item> RICE_PLANT = block(RalleBexModBlocks.RICE_PLANT);
	public static final DeferredItem<Item> BLOCKOF_RICE = block(RalleBexModBlocks.BLOCKOF_RICE);
	public static final DeferredItem<Item> TEA_SHRUB = block(RalleBexModBlocks.TEA_SHRUB);
	public static final DeferredItem<Item> TEA_LEAF = REGISTRY.register("tea_leaf", TeaLeafItem::new);
	public static final DeferredItem<Item> SUNFLAX = block(RalleBexModBlocks.SUNFLAX);
	public static final DeferredItem<Item> CACTUS_FRUIT = block(RalleBexModBlocks.CACTUS_FRUIT);
	public static final DeferredItem<Item> CHERRY_BULBS = block(RalleBexModBlocks.CHERRY_BULBS);
	public static final DeferredItem<Item> DRY_SHORT_GRASS = block(RalleBexModBlocks.DRY_SHORT_GRASS);
	public static final DeferredItem<Item> BLOCKOF_DRY_GRASS = block(RalleBexModBlocks.BLOCKOF_DRY_GRASS);
	public static final DeferredItem<Item> DRY_SAVANNA_GRASS = block(RalleBexModBlocks.DRY_SAVANNA_GRASS);
	/**
	 * New entries can go anywhere after REGISTRY, but an item shows in the creative tab only once
	 * RalleBexModTabs accepts it as well.
	 */
	public static final DeferredItem<Item> MANA_BLOOM = block(RalleBexModBlocks.MANA_BLOOM);

	/**
	 * Builds a BlockItem with default Item.Properties. getId() is read right away, which a
	 * DeferredHolder allows before registration. block.get() stays inside the supplier so the
	 * block is resolved only when items are registered, since calling it eagerly fails if the
	 * block is not yet bound. Only the path of the id is kept, so the item always lands in this
	 * register's wild_growth namespace even if the block's namespace were different.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
