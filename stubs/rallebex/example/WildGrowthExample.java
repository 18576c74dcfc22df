// Does the host's part: loads the mod as NeoForge and a client would, and shows what a player meets.
package rallebex.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import rallebex.RalleBexMod;
import rallebex.init.RalleBexModBlockEntities;
import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;
import rallebex.init.RalleBexModTabs;

public class WildGrowthExample {
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new RalleBexMod(modBus);
		modBus.register(RalleBexModBlockEntities.class);
		modBus.register(RalleBexModBlocks.BlocksClientSideHandler.class);
		// Only these four registries are posted, in this fixed order, while NeoForge posts a
		// RegisterEvent for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static Level world(int grassColor) {
		return new Level() {
			@Override
			public int getBlockTint(BlockPos pos, ColorResolver colorResolver) {
				// Every position gets the one biome's colour unblended, while the game mixes the
				// colours of nearby biomes.
				return colorResolver.getColor(new Biome(grassColor), pos.getX(), pos.getZ());
			}
		};
	}

	public static void main(String[] args) {
		load();
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet().size() + ", items: " + BuiltInRegistries.ITEM.keySet().size());
		CreativeModeTab tab = RalleBexModTabs.WILD_GROWTH.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", entries:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		Level world = world(0x6A7039);
		BlockPos pos = new BlockPos(12, 64, -30);
		for (Block block : List.of(RalleBexModBlocks.EXPERIENCE_BUSH.get(), RalleBexModBlocks.CORN_PLANT.get(), RalleBexModBlocks.STRAWBERRY_PLANT.get())) {
			var entity = ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState());
			entity.setLevel(world);
			var packet = entity.getUpdatePacket();
			System.out.println("Placed " + entity.getClass().getSimpleName() + (packet == null ? "" : ", update tag " + packet.getTag()));
			var items = Capabilities.ItemHandler.BLOCK.getCapability(world, pos, block.defaultBlockState(), entity, Direction.UP);
			if (items != null) {
				items.insertItem(0, new ItemStack(RalleBexModItems.TEA_LEAF.get(), 5), false);
				System.out.println("  put in 5 tea leaves; it holds " + items.getStackInSlot(0).getCount() + " " + BuiltInRegistries.ITEM.getKey(items.getStackInSlot(0).getItem()));
			}
		}
		for (Block block : List.of(RalleBexModBlocks.BIOME_BUSH.get(), RalleBexModBlocks.LOW_GRASS.get(), RalleBexModBlocks.SEASON_FERN.get(), RalleBexModBlocks.DOUBLE_FERN.get(), RalleBexModBlocks.PINK_ROSE.get())) {
			BlockColor color = BLOCK_COLORS.get(block);
			// Passes a null block state and tint index 0, while the game passes the state being
			// drawn and the model's tint index.
			System.out.println(BuiltInRegistries.BLOCK.getKey(block) + (color == null ? ": no tint" : String.format(": tint %06X", color.getColor(null, world, pos, 0))));
		}
	}
}
