/*
 * An item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class OleumBeakerItem extends Item {

    public OleumBeakerItem() {
        super(new Item.Properties());
    }
}
