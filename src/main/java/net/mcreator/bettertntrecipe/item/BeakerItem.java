/*
 * A bare item subclass that uses default properties and no overrides.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class BeakerItem extends Item {

    public BeakerItem() {
        super(new Item.Properties());
    }
}
