/*
 * A simple item subclass with default properties and no extra logic.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class SulfurTrioxideItem extends Item {

    public SulfurTrioxideItem() {
        super(new Item.Properties());
    }
}
