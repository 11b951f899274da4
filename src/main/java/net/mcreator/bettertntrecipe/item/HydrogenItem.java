/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class HydrogenItem extends Item {

    public HydrogenItem() {
        super(new Item.Properties());
    }
}
