/*
 * Sword item that passes the given tool material straight to the base sword, adding nothing.
 */
package com.jalrora.protoscraft.item;

import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword {
    public ItemRubySword(ToolMaterial material) {
        super(material);
    }
}
