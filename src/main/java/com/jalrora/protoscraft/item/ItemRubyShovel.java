/*
 * Shovel item built on the base spade, passing the given tool material through unchanged.
 */
package com.jalrora.protoscraft.item;

import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade {
    public ItemRubyShovel(ToolMaterial material) {
        super(material);
    }
}
