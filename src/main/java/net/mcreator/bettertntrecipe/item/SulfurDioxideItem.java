/*
 * An item with no custom behaviour, constructed from default properties.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class SulfurDioxideItem extends Item {

    public SulfurDioxideItem() {
        super(new Item.Properties());
    }
}
