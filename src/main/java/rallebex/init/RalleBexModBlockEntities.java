/*
 * Declares the block entity types of the wild_growth namespace in one deferred register and, on
 * the mod event bus, exposes the experience bush inventory as an item handler capability. Each
 * type is built lazily when the register fires, binding one block entity constructor to one block
 * holder from RalleBexModBlocks.
 */
package rallebex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import rallebex.block.entity.CornPlantBlockEntity;
import rallebex.block.entity.ExperienceBushBlockEntity;
import rallebex.block.entity.StrawberryPlantBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RalleBexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wild_growth");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXPERIENCE_BUSH = register("experience_bush", RalleBexModBlocks.EXPERIENCE_BUSH, ExperienceBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT = register("corn_plant", RalleBexModBlocks.CORN_PLANT, CornPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRAWBERRY_PLANT = register("strawberry_plant", RalleBexModBlocks.STRAWBERRY_PLANT, StrawberryPlantBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs during registration; block.get() resolves the block holder, so blocks
		// must already be registered. build(null) passes no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The cast holds because the capability is attached only to EXPERIENCE_BUSH, whose entities
	 * come from ExperienceBushBlockEntity::new.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Expose the experience bush inventory as an item handler on every side
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXPERIENCE_BUSH.get(), (blockEntity, side) -> ((ExperienceBushBlockEntity) blockEntity).getItemHandler());
	}
}
