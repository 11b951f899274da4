/*
 * An item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class NitricAcidBeakerItem extends Item {

    public NitricAcidBeakerItem() {
        super(new Item.Properties());
    }
}
