// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {

    /**
     * Plain keys here; Forge's fields are registries, with the keys in Keys.
     */
    public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("minecraft:block");

    public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");

    public static final ResourceKey<Fluid> FLUIDS = new ResourceKey<>("minecraft:fluid");

    public static class Keys {

        public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>("forge:fluid_type");
    }
}
