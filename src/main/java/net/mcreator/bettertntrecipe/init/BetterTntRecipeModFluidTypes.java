/*
 * Registers one fluid type, petroleum, in the better_tnt_recipe namespace; the fluids and the
 * block reuse the same id in their own registers, which keeps the ids apart.
 */
package net.mcreator.bettertntrecipe.init;

import net.mcreator.bettertntrecipe.fluid.types.PetroleumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTntRecipeModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "better_tnt_recipe");

    public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
}
