/*
 * Registers the source and flowing variants of petroleum as two fluids in the better_tnt_recipe
 * namespace, then, on the client only, gives both the same render layer. The client handler reads
 * both registry objects during client setup, which Forge runs after registration, so get()
 * succeeds there.
 */
package net.mcreator.bettertntrecipe.init;

import net.mcreator.bettertntrecipe.fluid.PetroleumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTntRecipeModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "better_tnt_recipe");

    public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());

    public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());

    /**
     * Limited to Dist.CLIENT so this class and its renderer calls never load on a dedicated
     * server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each variant needs its own call; setting only the source would render flowing
            // petroleum differently from still petroleum.
            ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.m_110466_());
        }
    }
}
