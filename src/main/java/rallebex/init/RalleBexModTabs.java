/*
 * Registers one creative-mode tab and fills it from the holders in RalleBexModItems and
 * RalleBexModBlocks. The builder's lambdas run lazily. The tab itself is built when the register
 * fires, and the icon and display callbacks run later still, which is why they can call get() on
 * holders that are unbound when this class loads. The contents list holds each of the 53 items
 * declared in RalleBexModItems exactly once. Each standalone item comes right after the plant
 * block of the same name.
 */
package rallebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalleBexModTabs {
    /**
     * Uses the same wild_growth namespace as the item register, so the tab's id becomes
     * wild_growth:wild_growth.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wild_growth");
    /**
     * The title is a translation key, so the raw key is shown unless the language files have a
     * matching entry. The icon is given as a supplier because TEA_LEAF is still unbound when this
     * field is set; it is resolved only when the icon is first needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WILD_GROWTH = REGISTRY.register("wild_growth",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.wild_growth.wild_growth")).icon(() -> new ItemStack(RalleBexModItems.TEA_LEAF.get())).displayItems((parameters, tabData) -> {
                // Entries appear in exactly this order, and an item added to RalleBexModItems
                // shows in the tab only if it is accepted here. asItem() returns air for a block
                // with no BlockItem, and accepting air throws, so each listed block needs an entry
                // in RalleBexModItems. Accepting the same item twice also throws.
                tabData.accept(RalleBexModBlocks.BLOCKOF_DRY_GRASS.get().asItem());
                tabData.accept(RalleBexModBlocks.BLOCKOF_RICE.get().asItem());
                tabData.accept(RalleBexModBlocks.DEAD_LOG.get().asItem());
                tabData.accept(RalleBexModBlocks.EXPERIENCE_BUSH.get().asItem());
                tabData.accept(RalleBexModBlocks.SNOWY_BLOSSOM.get().asItem());
                tabData.accept(RalleBexModBlocks.CHERRY_BUSH.get().asItem());
                tabData.accept(RalleBexModBlocks.FLOWER_TREE.get().asItem());
                tabData.accept(RalleBexModBlocks.ORCHID_BUSH.get().asItem());
                tabData.accept(RalleBexModBlocks.YERBA.get().asItem());
                tabData.accept(RalleBexModBlocks.PINK_BULB.get().asItem());
                tabData.accept(RalleBexModBlocks.CHERRY_BULBS.get().asItem());
                tabData.accept(RalleBexModBlocks.BIOME_BUSH.get().asItem());
                tabData.accept(RalleBexModBlocks.DEAD_BIOME_BUSH.get().asItem());
                tabData.accept(RalleBexModBlocks.FROZEN_BUSH.get().asItem());
                tabData.accept(RalleBexModBlocks.SAKURA_SAPALING.get().asItem());
                tabData.accept(RalleBexModBlocks.DEER_SAPALING.get().asItem());
                tabData.accept(RalleBexModBlocks.EMERALD_GLAZED_SAPALING.get().asItem());
                tabData.accept(RalleBexModBlocks.VOID_BUSH.get().asItem());
                tabData.accept(RalleBexModBlocks.VOID_PLANT.get().asItem());
                tabData.accept(RalleBexModBlocks.DOUBLE_FERN.get().asItem());
                tabData.accept(RalleBexModBlocks.SEASON_FERN.get().asItem());
                tabData.accept(RalleBexModBlocks.DYING_ORCHID.get().asItem());
                tabData.accept(RalleBexModBlocks.INFECTED_GRASS.get().asItem());
                tabData.accept(RalleBexModBlocks.BLAZE_GRASS.get().asItem());
                tabData.accept(RalleBexModBlocks.LOW_GRASS.get().asItem());
                tabData.accept(RalleBexModBlocks.DRY_SHORT_GRASS.get().asItem());
                tabData.accept(RalleBexModBlocks.DRY_SAVANNA_GRASS.get().asItem());
                tabData.accept(RalleBexModBlocks.EDEN_ROSE.get().asItem());
                tabData.accept(RalleBexModBlocks.LIGHT_PURPLE_ROSE.get().asItem());
                tabData.accept(RalleBexModBlocks.PINK_ROSE.get().asItem());
                tabData.accept(RalleBexModBlocks.DOUBLE_POPPY.get().asItem());
                tabData.accept(RalleBexModBlocks.CHIMKIM_PLANT.get().asItem());
                tabData.accept(RalleBexModBlocks.PRUPLE_ORCHID.get().asItem());
                tabData.accept(RalleBexModBlocks.PINK_ORCHID.get().asItem());
                tabData.accept(RalleBexModBlocks.GHOST_ORCHID.get().asItem());
                tabData.accept(RalleBexModBlocks.ORCHID.get().asItem());
                tabData.accept(RalleBexModBlocks.SMALL_SUNFLOWER.get().asItem());
                tabData.accept(RalleBexModBlocks.AMETHYST_PLANT.get().asItem());
                // From here on, a plant block's item is followed by the standalone item of the
                // same name, so the two sit next to each other in the tab.
                tabData.accept(RalleBexModBlocks.STRAWBERRY_PLANT.get().asItem());
                // Standalone holders already yield an Item, so they are accepted directly, without
                // asItem().
                tabData.accept(RalleBexModItems.STRAWBERRY.get());
                tabData.accept(RalleBexModBlocks.CORN_PLANT.get().asItem());
                tabData.accept(RalleBexModItems.CORN.get());
                tabData.accept(RalleBexModBlocks.TOMATO_PLANT.get().asItem());
                tabData.accept(RalleBexModItems.TOMATO.get());
                tabData.accept(RalleBexModBlocks.CUCUMBER_PLANT.get().asItem());
                tabData.accept(RalleBexModItems.CUCUMBER.get());
                tabData.accept(RalleBexModBlocks.RICE_PLANT.get().asItem());
                tabData.accept(RalleBexModItems.RICE.get());
                tabData.accept(RalleBexModBlocks.TEA_SHRUB.get().asItem());
                tabData.accept(RalleBexModItems.TEA_LEAF.get());
                // These three block items have no standalone item after them.
                tabData.accept(RalleBexModBlocks.SUNFLAX.get().asItem());
                tabData.accept(RalleBexModBlocks.CACTUS_FRUIT.get().asItem());
                // This is the last entry. withSearchBar() gives the tab its own search field, and
                // build() runs once, when the register calls this supplier.
                tabData.accept(RalleBexModBlocks.MANA_BLOOM.get().asItem());
            }).withSearchBar().build());
}
