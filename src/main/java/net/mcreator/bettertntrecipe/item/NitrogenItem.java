/*
 * A bare item subclass that uses default properties and no overrides.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class NitrogenItem extends Item {

    public NitrogenItem() {
        super(new Item.Properties());
    }
}
