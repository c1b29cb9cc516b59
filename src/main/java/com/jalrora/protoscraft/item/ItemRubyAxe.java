/*
 * Axe item that passes the given tool material straight to the base axe, adding nothing.
 */
package com.jalrora.protoscraft.item;

import net.minecraft.item.ItemAxe;

public class ItemRubyAxe extends ItemAxe {
    public ItemRubyAxe(ToolMaterial material) {
        super(material);
    }
}
