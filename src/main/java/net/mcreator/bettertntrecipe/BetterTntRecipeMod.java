/*
 * Mod entry point: the constructor takes this mod's event bus from the loading context and passes
 * it to the REGISTRY of each of five init classes, for blocks, items, tabs, fluids and fluid
 * types, so each can act on events posted on that bus.
 */
package net.mcreator.bettertntrecipe;

import net.mcreator.bettertntrecipe.init.BetterTntRecipeModBlocks;
import net.mcreator.bettertntrecipe.init.BetterTntRecipeModFluidTypes;
import net.mcreator.bettertntrecipe.init.BetterTntRecipeModFluids;
import net.mcreator.bettertntrecipe.init.BetterTntRecipeModItems;
import net.mcreator.bettertntrecipe.init.BetterTntRecipeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class only when this id equals the modId declared in mods.toml.
 */
@Mod("better_tnt_recipe")
public class BetterTntRecipeMod {

    public BetterTntRecipeMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BetterTntRecipeModBlocks.REGISTRY.register(bus);
        BetterTntRecipeModItems.REGISTRY.register(bus);
        BetterTntRecipeModTabs.REGISTRY.register(bus);
        BetterTntRecipeModFluids.REGISTRY.register(bus);
        BetterTntRecipeModFluidTypes.REGISTRY.register(bus);
    }
}
