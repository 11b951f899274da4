/*
 * JUnit tests that load the mod with ModLoader and check the result: the entry count in each
 * registry, the contents and order of two creative tabs, how the petroleum fluids, bucket and
 * block refer to one another, and which render layer the fluids get on the client and on the
 * server.
 */
package net.mcreator.bettertntrecipe.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.bettertntrecipe.block.PetroleumBlock;
import net.mcreator.bettertntrecipe.item.PetroleumItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BetterTntRecipeModTest {

    @Test
    public void loadingRegistersEveryEntry() throws Exception {
        ModLoader loader = new ModLoader("client");
        // The sizes follow the order in which ModLoader posts its events: 2 blocks, 1 fluid type,
        // 2 fluids, 29 items and no creative tabs of the mod's own.
        assertEquals(List.of(2, 1, 2, 29, 0), loader.registries.values().stream().map(entries -> entries.size()).toList());
        // Block's m_7753_ returns 0, so 15 can only come from the ore's own override, and that
        // override must not read its null arguments.
        assertEquals(15, BetterTntRecipeModBlocks.SULFUR_ORE.get().m_7753_(null, null, null));
    }

    @Test
    public void tabsGetTheModsItemsInOrder() throws Exception {
        ModLoader loader = new ModLoader("client");
        // The registry's order, less the ore, first two swapped.
        List<Object> ingredients = new ArrayList<>(loader.registries.get(ForgeRegistries.ITEMS).values());
        // remove works by equals, so this drops the ore's item, which the f_256776_ tab must hold
        // on its own.
        ingredients.remove(BetterTntRecipeModItems.SULFUR_ORE.get());
        // For a registry order of A, B, C the expected tab contents are B, A, C.
        Collections.swap(ingredients, 0, 1);
        assertEquals(ingredients, loader.tabs.get(CreativeModeTabs.f_256968_));
        assertEquals(List.of(BetterTntRecipeModItems.SULFUR_ORE.get()), loader.tabs.get(CreativeModeTabs.f_256776_));
        // The mod leaves this tab alone, so its listeners must check the tab key and add nothing
        // here.
        BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:building_blocks"));
        loader.modEventBus.post(other);
        assertTrue(other.isEmpty());
    }

    @Test
    public void petroleumPartsAreTiedTogether() throws Exception {
        new ModLoader("client");
        var source = (ForgeFlowingFluid) BetterTntRecipeModFluids.PETROLEUM.get();
        var flowing = (ForgeFlowingFluid) BetterTntRecipeModFluids.FLOWING_PETROLEUM.get();
        var bucket = (PetroleumItem) BetterTntRecipeModItems.PETROLEUM_BUCKET.get();
        for (var fluid : List.of(source, flowing)) {
            // Both forms share one Properties, so each must report the same type, source, flowing
            // form and bucket.
            assertEquals(List.of(BetterTntRecipeModFluidTypes.PETROLEUM_TYPE.get(), source, flowing, bucket), List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
        }
        // The bucket and the block both resolve to the source, and only the source counts as one;
        // neither override reads the null state.
        assertEquals(List.of(source, source, true, false), List.of(bucket.getFluid(), ((PetroleumBlock) BetterTntRecipeModBlocks.PETROLEUM.get()).getFluid(), source.m_7444_(null), flowing.m_7444_(null)));
    }

    @Test
    public void petroleumIsTranslucentOnTheClientOnly() throws Exception {
        for (String side : List.of("client", "server")) {
            new ModLoader(side);
            String layer = side.equals("client") ? "TRANSLUCENT" : "null";
            // LAYERS is static and is never cleared, so the server pass reads null, which
            // String.valueOf turns into the text null, only if its fluids are not the keys the
            // client pass stored.
            assertEquals(layer, String.valueOf(ItemBlockRenderTypes.LAYERS.get(BetterTntRecipeModFluids.PETROLEUM.get())));
            assertEquals(layer, String.valueOf(ItemBlockRenderTypes.LAYERS.get(BetterTntRecipeModFluids.FLOWING_PETROLEUM.get())));
        }
    }
}
