/*
 * The petroleum liquid block: it gets the PETROLEUM fluid as a supplier, resolved when asked for
 * rather than at construction, and m_284310_ block properties.
 */
package net.mcreator.bettertntrecipe.block;

import net.mcreator.bettertntrecipe.init.BetterTntRecipeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumBlock extends LiquidBlock {

    public PetroleumBlock() {
        super(BetterTntRecipeModFluids.PETROLEUM, BlockBehaviour.Properties.m_284310_());
    }
}
