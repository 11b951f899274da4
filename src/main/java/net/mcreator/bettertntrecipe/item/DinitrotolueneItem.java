/*
 * An item with no custom behaviour, constructed from default properties.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class DinitrotolueneItem extends Item {

    public DinitrotolueneItem() {
        super(new Item.Properties());
    }
}
