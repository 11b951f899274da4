/*
 * Declares the block register for the better_tnt_recipe namespace and its two blocks, each built
 * by its supplier only when Forge fires block registration.
 */
package net.mcreator.bettertntrecipe.init;

import net.mcreator.bettertntrecipe.block.PetroleumBlock;
import net.mcreator.bettertntrecipe.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTntRecipeModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_tnt_recipe");

    /**
     * The item form of this block is registered from this field in the items class, so renaming or
     * removing it breaks that entry.
     */
    public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());

    public static final RegistryObject<Block> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumBlock());
}
