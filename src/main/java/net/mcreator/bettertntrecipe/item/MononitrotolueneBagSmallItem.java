/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class MononitrotolueneBagSmallItem extends Item {

    public MononitrotolueneBagSmallItem() {
        super(new Item.Properties());
    }
}
