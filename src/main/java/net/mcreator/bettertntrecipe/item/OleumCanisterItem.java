/*
 * A plain item type built from default properties, with no overrides.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class OleumCanisterItem extends Item {

    public OleumCanisterItem() {
        super(new Item.Properties());
    }
}
