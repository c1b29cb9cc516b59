/*
 * Hoe item that passes the given tool material straight to the base hoe, adding nothing.
 */
package com.jalrora.protoscraft.item;

import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe {
    public ItemRubyHoe(ToolMaterial material) {
        super(material);
    }
}
