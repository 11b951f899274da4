/*
 * Defines a plain item: default properties and no overridden behaviour.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class TrinitrotolueneItem extends Item {

    public TrinitrotolueneItem() {
        super(new Item.Properties());
    }
}
