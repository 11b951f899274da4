/*
 * An item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class TrinitrotolueneBagSmallItem extends Item {

    public TrinitrotolueneBagSmallItem() {
        super(new Item.Properties());
    }
}
