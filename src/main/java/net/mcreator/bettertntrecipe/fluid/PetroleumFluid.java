/*
 * Petroleum as a Forge fluid in two forms, Source and Flowing, that share one static PROPERTIES,
 * so every instance reports the same fluid type, sibling forms, bucket and block. The two forms
 * differ only in m_7444_, which is true for Source and false for Flowing.
 */
package net.mcreator.bettertntrecipe.fluid;

import net.mcreator.bettertntrecipe.init.BetterTntRecipeModBlocks;
import net.mcreator.bettertntrecipe.init.BetterTntRecipeModFluidTypes;
import net.mcreator.bettertntrecipe.init.BetterTntRecipeModFluids;
import net.mcreator.bettertntrecipe.init.BetterTntRecipeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PetroleumFluid extends ForgeFlowingFluid {

    /**
     * Suppliers let the fluids, bucket and block refer to one another before any of them exists;
     * the cast fails unless the registered block is a LiquidBlock.
     */
    public static final Properties PROPERTIES = new Properties(BetterTntRecipeModFluidTypes.PETROLEUM_TYPE, BetterTntRecipeModFluids.PETROLEUM, BetterTntRecipeModFluids.FLOWING_PETROLEUM)
            .bucket(BetterTntRecipeModItems.PETROLEUM_BUCKET).block(() -> (LiquidBlock) BetterTntRecipeModBlocks.PETROLEUM.get());

    private PetroleumFluid() {
        super(PROPERTIES);
    }

    public static class Source extends PetroleumFluid {

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends PetroleumFluid {

        @Override
        public boolean m_7444_(FluidState state) {
            return false;
        }
    }
}
