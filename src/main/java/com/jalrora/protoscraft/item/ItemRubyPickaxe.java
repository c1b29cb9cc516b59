/*
 * Pickaxe item that passes the given tool material straight to the base pickaxe, adding nothing.
 */
package com.jalrora.protoscraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe {
    public ItemRubyPickaxe(ToolMaterial material) {
        super(material);
    }
}
