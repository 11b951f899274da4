/*
 * A simple item subclass with default properties and no extra logic.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class EmptyFuelCanisterItem extends Item {

    public EmptyFuelCanisterItem() {
        super(new Item.Properties());
    }
}
