/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class EmptyGasCylinderEmptyItem extends Item {

    public EmptyGasCylinderEmptyItem() {
        super(new Item.Properties());
    }
}
