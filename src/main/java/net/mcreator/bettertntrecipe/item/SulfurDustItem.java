/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {

    public SulfurDustItem() {
        super(new Item.Properties());
    }
}
