// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(final Block block, String name) {
		blocks.put(name, block);
		block.item = new Item() {
			public String func_77658_a() {
				return block.func_149739_a();
			}
		};
		registerItem(block.item, name);
	}

	public static void addRecipe(ItemStack result, Object... recipe) {
		recipes.add(new Recipe(result, recipe));
	}

	/**
	 * Ignores weight and keeps call order; Forge orders generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class Recipe {
		public final ItemStack result;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		/**
		 * Keeps key objects as given; Minecraft turns Item and Block keys into ItemStacks.
		 */
		Recipe(ItemStack result, Object[] recipe) {
			this.result = result;
			int i = 0;
			while (recipe[i] instanceof String) pattern.add((String) recipe[i++]);
			for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], recipe[i + 1]);
		}
	}
}
