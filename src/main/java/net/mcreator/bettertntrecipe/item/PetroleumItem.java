/*
 * The petroleum bucket: it keeps the PETROLEUM fluid as a supplier, so the fluid is looked up when
 * asked for rather than at construction.
 */
package net.mcreator.bettertntrecipe.item;

import net.mcreator.bettertntrecipe.init.BetterTntRecipeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PetroleumItem extends BucketItem {

    public PetroleumItem() {
        super(BetterTntRecipeModFluids.PETROLEUM, new Item.Properties());
    }
}
