/*
 * A plain item type built from default properties, with no overrides.
 */
package net.mcreator.bettertntrecipe.item;

import net.minecraft.world.item.Item;

public class DinitrotolueneBagSmallItem extends Item {

    public DinitrotolueneBagSmallItem() {
        super(new Item.Properties());
    }
}
