/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class EmptyCanisterItem extends Item {

    public EmptyCanisterItem() {
        super(new Item.Properties());
    }
}
