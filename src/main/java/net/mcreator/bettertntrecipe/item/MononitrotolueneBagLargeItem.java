/*
 * An item built from default properties; all its behaviour comes from Item.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class MononitrotolueneBagLargeItem extends Item {

    public MononitrotolueneBagLargeItem() {
        super(new Item.Properties());
    }
}
