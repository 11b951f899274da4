/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class SulfuricAcidBeakerItem extends Item {

    public SulfuricAcidBeakerItem() {
        super(new Item.Properties());
    }
}
