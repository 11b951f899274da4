/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class AmmoniaItem extends Item {

    public AmmoniaItem() {
        super(new Item.Properties());
    }
}
