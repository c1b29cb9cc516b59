// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		public final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

		/**
		 * Ignores meta, so each item keeps one location; Minecraft keeps one per item and meta.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}
	}
}
