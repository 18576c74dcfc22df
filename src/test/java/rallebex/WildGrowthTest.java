/*
 * Checks the whole mod against the stub registries after a single load. It confirms that blocks,
 * items, block entity types and the creative tab land under wild_growth ids whose paths match
 * their class names. It then checks the tab's contents and order, that the three entity blocks
 * build entities of their own type, that the experience bush inventory is shared by every side and
 * survives a save, and that exactly the four grass plants take the biome tint.
 */
package rallebex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rallebex.block.entity.ExperienceBushBlockEntity;
import rallebex.example.WildGrowthExample;
import rallebex.init.RalleBexModBlockEntities;
import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;
import rallebex.init.RalleBexModTabs;

class WildGrowthTest {
	private static final BlockPos POS = new BlockPos(3, 70, -9);
	/**
	 * A world the tests expect to report the tint 0x336699 at POS, so a biome-tinted block must
	 * give exactly that value.
	 */
	private static final Level WORLD = WildGrowthExample.world(0x336699);

	/**
	 * Runs once before any test; every test reads the registries and colour handlers as this load
	 * leaves them.
	 */
	@BeforeAll
	static void load() {
		WildGrowthExample.load();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		assertSame(RalleBexModBlocks.YERBA.get(), BuiltInRegistries.BLOCK.get(id("yerba")));
		assertSame(RalleBexModItems.CORN.get(), BuiltInRegistries.ITEM.get(id("corn")));
		assertSame(RalleBexModBlockEntities.CORN_PLANT.get(), BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id("corn_plant")));
		assertSame(RalleBexModTabs.WILD_GROWTH.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(id("wild_growth")));
	}

	@Test
	void everyBlockRegistersAsItsClassUnderItsId() {
		// 47 ids in all; the stub registries start empty, so this counts only what the load
		// registered.
		assertEquals(47, BuiltInRegistries.BLOCK.keySet().size());
		// Strips underscores from the path and appends block, e.g. blockof_dry_grass gives
		// blockofdrygrassblock, the lower-cased BlockofDryGrassBlock.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id.getPath().replace("_", "") + "block", BuiltInRegistries.BLOCK.get(id).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void everyBlockHasItsItemAndEachCropItsOwn() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			var block = BuiltInRegistries.BLOCK.get(id);
			// The cast throws if a block's item is not a BlockItem; that item must point back to
			// the same block and share its id.
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		// Same rule for the six crop items: tea_leaf becomes tealeafitem, matching TeaLeafItem.
		for (String crop : List.of("corn", "strawberry", "tomato", "cucumber", "rice", "tea_leaf"))
			assertEquals(crop.replace("_", "") + "item", BuiltInRegistries.ITEM.get(id(crop)).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void theCreativeTabListsEveryItemOnceInOrder() throws Exception {
		CreativeModeTab tab = RalleBexModTabs.WILD_GROWTH.get();
		// The stub build throws on an empty or repeated item, so a passing build already rules out
		// duplicates.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		var entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 53 distinct items, the 47 block items plus six crops, and every registered item must be
		// among them.
		assertEquals(53, new HashSet<>(entries).size());
		assertTrue(entries.containsAll(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).toList()));
		assertSame(RalleBexModItems.BLOCKOF_DRY_GRASS.get(), entries.get(0));
		assertSame(RalleBexModItems.MANA_BLOOM.get(), entries.get(52));
		// Each crop must sit right after its plant; a plant missing from the tab gives -1 + 1 = 0,
		// which fails because index 0 holds the dry grass block.
		Map.of("strawberry_plant", "strawberry", "corn_plant", "corn", "tomato_plant", "tomato", "cucumber_plant", "cucumber", "rice_plant", "rice", "tea_shrub", "tea_leaf")
				.forEach((plant, crop) -> assertEquals(entries.indexOf(BuiltInRegistries.ITEM.get(id(plant))) + 1, entries.indexOf(BuiltInRegistries.ITEM.get(id(crop)))));
		assertSame(RalleBexModItems.TEA_LEAF.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The stub title reads as its translation key, so this requires en_us.json to hold an
		// entry for that key.
		assertTrue(resource("/assets/wild_growth/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + "\":"));
	}

	@Test
	void eachEntityBlockCreatesItsEntityAndTheCropsSendTheirWholeTag() {
		for (var holder : List.of(RalleBexModBlocks.EXPERIENCE_BUSH, RalleBexModBlocks.CORN_PLANT, RalleBexModBlocks.STRAWBERRY_PLANT)) {
			var state = holder.get().defaultBlockState();
			BlockEntity entity = ((EntityBlock) holder.get()).newBlockEntity(POS, state);
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(entity.getType()));
			// The stub packet reads registryAccess from the entity's level, so the level must be
			// set before getUpdatePacket.
			entity.setLevel(WORLD);
			// Only the two crops are checked for their update tag; the stub tag prints keys
			// sorted, so id, x, y, z is the only passing order.
			if (holder != RalleBexModBlocks.EXPERIENCE_BUSH)
				assertEquals("{id=" + holder.getId() + ", x=3, y=70, z=-9}", entity.getUpdatePacket().getTag().toString());
		}
	}

	@Test
	void theExperienceBushInventoryIsOneOnEverySideAndIsSaved() {
		var state = RalleBexModBlocks.EXPERIENCE_BUSH.get().defaultBlockState();
		BlockEntity bush = ((EntityBlock) state.getBlock()).newBlockEntity(POS, state);
		// Inserts seven corn through the upward side with simulate false, so the stack is really
		// stored.
		Capabilities.ItemHandler.BLOCK.getCapability(WORLD, POS, state, bush, Direction.UP).insertItem(0, new ItemStack(RalleBexModItems.CORN.get(), 7), false);
		var loaded = (ExperienceBushBlockEntity) BlockEntity.loadStatic(POS, state, bush.saveWithFullMetadata(WORLD.registryAccess()), WORLD.registryAccess());
		// Slot 0 seen from the west, from no side and from the reloaded entity must all show the
		// seven corn, so every side shares one inventory and the save keeps it.
		for (ItemStack held : List.of(Capabilities.ItemHandler.BLOCK.getCapability(WORLD, POS, state, bush, Direction.WEST).getStackInSlot(0),
				Capabilities.ItemHandler.BLOCK.getCapability(WORLD, POS, state, bush, null).getStackInSlot(0), loaded.getItemHandler().getStackInSlot(0)))
			assertEquals(List.of(RalleBexModItems.CORN.get(), 7), List.of(held.getItem(), held.getCount()));
	}

	@Test
	void theFourGrassPlantsTakeTheBiomeTint() {
		for (var holder : List.of(RalleBexModBlocks.BIOME_BUSH, RalleBexModBlocks.LOW_GRASS, RalleBexModBlocks.SEASON_FERN, RalleBexModBlocks.DOUBLE_FERN)) {
			var state = holder.get().defaultBlockState();
			assertEquals(0x336699, WildGrowthExample.BLOCK_COLORS.get(holder.get()).getColor(state, WORLD, POS, 0));
			// With a null world and position the handler must fall back to the default grass
			// colour.
			assertEquals(GrassColor.getDefaultColor(), WildGrowthExample.BLOCK_COLORS.get(holder.get()).getColor(state, null, null, 0));
		}
		// A bush with no tint handler must stay absent from the map.
		assertFalse(WildGrowthExample.BLOCK_COLORS.containsKey(RalleBexModBlocks.FROZEN_BUSH.get()));
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("wild_growth", path);
	}

	/**
	 * Decodes with the platform charset; a missing file gives a null stream and so a
	 * NullPointerException.
	 */
	private static String resource(String name) throws Exception {
		return new String(WildGrowthTest.class.getResourceAsStream(name).readAllBytes());
	}
}
