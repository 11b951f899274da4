/*
 * Adds this namespace's items and ore to two vanilla creative tabs when Forge builds tab contents
 * on the mod bus. The handler runs once per tab, checks the tab key, and appends entries in call
 * order, which is the order players see. It reads registry objects from the items and blocks
 * classes, so those registers must have fired first, as they do before tab contents are built.
 */
package net.mcreator.bettertntrecipe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterTntRecipeModTabs {

    /**
     * A separate register for creative tabs in this namespace; the handler below fills vanilla
     * tabs and does not use it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_tnt_recipe");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, so a tab matches only when the event's key is that same
        // constant object; any tab matching neither branch gets nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Display order follows these calls rather than registration order, for example the
            // empty canister appears before the empty beaker; the sulfur ore item is left out here
            // and goes only to the second tab.
            tabData.m_246326_(BetterTntRecipeModItems.CANISTER_EMPTY.get());
            tabData.m_246326_(BetterTntRecipeModItems.BEAKER_EMPTY.get());
            tabData.m_246326_(BetterTntRecipeModItems.NITRIC_ACID_CANISTER.get());
            tabData.m_246326_(BetterTntRecipeModItems.SULFURIC_ACID_CANISTER.get());
            tabData.m_246326_(BetterTntRecipeModItems.TOLUENE_CANISTER.get());
            tabData.m_246326_(BetterTntRecipeModItems.NITRIC_ACID_BEAKER.get());
            tabData.m_246326_(BetterTntRecipeModItems.SULFURIC_ACID_BEAKER.get());
            tabData.m_246326_(BetterTntRecipeModItems.TOLUENE_BEAKER.get());
            tabData.m_246326_(BetterTntRecipeModItems.DINITROTOLUENE_BAG_LARGE.get());
            tabData.m_246326_(BetterTntRecipeModItems.TRINITROTOLUENE_BAG_LARGE.get());
            tabData.m_246326_(BetterTntRecipeModItems.FUMING_SULFURIC_ACID_BEAKER.get());
            tabData.m_246326_(BetterTntRecipeModItems.SULFURIC_ACID_FUMING_CANISTER.get());
            tabData.m_246326_(BetterTntRecipeModItems.MONONITROTOLUENE_BAG_LARGE.get());
            tabData.m_246326_(BetterTntRecipeModItems.DINITROTOLUENE_BAG_SMALL.get());
            tabData.m_246326_(BetterTntRecipeModItems.MONONITROTOLUENE_BAG_SMALL.get());
            tabData.m_246326_(BetterTntRecipeModItems.TRINITROTOLUENE_BAG_SMALL.get());
            tabData.m_246326_(BetterTntRecipeModItems.SULFUR_TRIOXIDE.get());
            tabData.m_246326_(BetterTntRecipeModItems.SULFUR_DUST.get());
            tabData.m_246326_(BetterTntRecipeModItems.SULFUR_DIOXIDE.get());
            tabData.m_246326_(BetterTntRecipeModItems.EMPTY_GAS_CYLINDER_EMPTY.get());
            tabData.m_246326_(BetterTntRecipeModItems.CATALYST.get());
            tabData.m_246326_(BetterTntRecipeModItems.NITROGEN.get());
            tabData.m_246326_(BetterTntRecipeModItems.AMMONIA.get());
            tabData.m_246326_(BetterTntRecipeModItems.HYDROGEN.get());
            tabData.m_246326_(BetterTntRecipeModItems.EMPTY_FUEL_CANISTER.get());
            tabData.m_246326_(BetterTntRecipeModItems.PETROLEUM_BUCKET.get());
            tabData.m_246326_(BetterTntRecipeModItems.AMMONIUM_NITRATE.get());
            tabData.m_246326_(BetterTntRecipeModItems.AMMONIUM_NITRATE_SOLUTION.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(BetterTntRecipeModBlocks.SULFUR_ORE.get().m_5456_());
        }
    }
}
