/*
 * Checks, test by test, the state one client-side load leaves in the static registries and the
 * model mesher: block and item names in registration order, block and tool properties, recipe
 * grids, ore drops, veins from the world generator, the creative tab, and the model and texture
 * files on the classpath. The load runs once in @BeforeClass, and every test reads what it left
 * behind. The texture check follows model JSON files recursively through their block parents.
 */
package com.jalrora.protoscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalrora.protoscraft.blocks.Blocks;
import com.jalrora.protoscraft.proxy.ClientProxy;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once on the client side, as the host would, and checks what it registered.
 */
public class ClientLoadTest {
	/**
	 * This is the live map of the single Minecraft instance's mesher, so it shows the entries the
	 * load adds after this field is set.
	 */
	static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().renderItem.mesher.models;

	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod with its client proxy and runs its init handlers. The registries are
		// static, so this one load serves every test in the class.
		Loader.load(ProtosCraft.class.getName(), "client");
	}

	/**
	 * Cuts the five-character prefix off the unlocalized name, so "item.redstone" gives
	 * "redstone"; a block's registered item, whose name starts with "tile.", is cut the same way.
	 * The argument must be an Item, or the cast throws.
	 */
	static String name(Object item) {
		return ((Item) item).func_77658_a().substring(5);
	}

	@Test
	public void clientLoadRegistersAnInventoryModelForEveryItem() {
		assertTrue(ProtosCraft.proxy instanceof ClientProxy);
		// Eleven is the four blocks plus the seven items, because registering a block also
		// registers an item for it under the same name.
		assertEquals(11, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// For example, the key "ruby_ore" must map to a location whose text is
			// "protoscraft:ruby_ore#inventory", since toString joins location and variant with
			// '#'.
			assertEquals("protoscraft:" + item.getKey() + "#inventory", models.get(item.getValue()).toString());
		}
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirNames() {
		Block[] blocks = {Blocks.ruby_ore, Blocks.ruby_block, Blocks.sapphire_ore, Blocks.sapphire_block};
		Item[] items = {ProtosCraft.rubyPickaxe, ProtosCraft.rubyAxe, ProtosCraft.rubyShovel, ProtosCraft.rubySword, ProtosCraft.rubyHoe, ProtosCraft.rubyItem, ProtosCraft.sapphireItem};
		List<String> names = Arrays.asList("ruby_ore", "ruby_block", "sapphire_ore", "sapphire_block", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_sword", "ruby_hoe", "ruby_item", "sapphire_item");
		// Both maps keep insertion order, so these lists also fix the order of registration:
		// blocks first, their items at the front of the item map.
		assertEquals(names.subList(0, 4), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));
		for (int i = 0; i < 4; i++) {
			assertSame(blocks[i], GameRegistry.blocks.get(names.get(i)));
			// Even indices are the ores, with hardness 4, and odd ones are the storage blocks,
			// with hardness 3.
			assertEquals(i % 2 == 0 ? 4.0F : 3.0F, blocks[i].hardness, 0);
			assertSame(Material.field_151576_e, blocks[i].material);
			assertSame(ProtosCraft.tab, blocks[i].tab);
		}
		for (int i = 0; i < 7; i++) {
			// The offset of 4 skips the four block names at the front of the list.
			assertSame(items[i], GameRegistry.items.get(names.get(i + 4)));
			assertSame(ProtosCraft.tab, items[i].tab);
		}
		assertEquals("-0+3-4+13", ProtosCraft.rubyItem.potionEffect);
	}

	@Test
	public void theFiveToolsAreMadeOfTheRubyToolMaterial() {
		Item.ToolMaterial ruby = ProtosCraft.rubyToolMaterial;
		// The values are compared in boxed form, so each expected literal needs the field's type:
		// 6.5F boxes to a Float and matches, while 6.5 would box to a Double and fail.
		assertEquals(Arrays.asList(4, 600, 6.5F, 2.5F, 8), Arrays.<Object>asList(ruby.harvestLevel, ruby.maxUses, ruby.efficiency, ruby.damage, ruby.enchantability));
		for (Item tool : new Item[] {ProtosCraft.rubyPickaxe, ProtosCraft.rubyAxe, ProtosCraft.rubyShovel, ProtosCraft.rubySword, ProtosCraft.rubyHoe}) {
			assertSame(ruby, tool.toolMaterial);
		}
	}

	@Test
	public void theSevenRecipes() {
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Builds "result rows key=name...", with the rows joined by '|' and the keys in
			// insertion order. The pickaxe gives "ruby_pickaxe RRR| S | S  R=ruby_item S=stick";
			// the double space is the trailing blank of " S " plus the separator.
			String text = name(recipe.result.item) + " " + String.join("|", recipe.pattern);
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet()) {
				text += " " + key.getKey() + "=" + name(key.getValue());
			}
			recipes.add(text);
		}
		assertEquals(Arrays.asList("ruby_item RRR|RRR|RRR R=redstone", "sapphire_item CCC|CCC|CCC C=coal",
				"ruby_pickaxe RRR| S | S  R=ruby_item S=stick", "ruby_axe RR |RS | S  R=ruby_item S=stick",
				"ruby_shovel  R | S | S  R=ruby_item S=stick", "ruby_sword  R | R | S  R=ruby_item S=stick",
				"ruby_hoe RR | S | S  R=ruby_item S=stick"), recipes);
	}

	@Test
	public void noTwoRecipesShareTheirGrid() {
		Set<String> grids = new HashSet<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Each cell becomes its key's item name, or "-" for a blank, so two recipes that use
			// different letters for the same layout still collide. For example, the axe gives
			// "ruby_item,ruby_item,-,ruby_item,stick,-,-,stick,-,".
			String grid = "";
			for (String row : recipe.pattern) {
				for (char c : row.toCharArray()) {
					grid += (c == ' ' ? "-" : name(recipe.keys.get(c))) + ",";
				}
			}
			// add returns false for a grid already seen, and the grid itself is the failure
			// message.
			assertTrue(grid, grids.add(grid));
		}
	}

	@Test
	public void oresDropTwoToSixOfTheirGem() {
		// A fixed seed makes the drop counts the same on every run.
		Random rand = new Random(1);
		// The ore drops its gem item, not the item registered for the ore block.
		assertSame(ProtosCraft.rubyItem, Blocks.ruby_ore.func_180660_a(Blocks.ruby_ore.func_176223_P(), rand, 0));
		assertSame(ProtosCraft.sapphireItem, Blocks.sapphire_ore.func_180660_a(Blocks.sapphire_ore.func_176223_P(), rand, 0));
		for (Block ore : new Block[] {Blocks.ruby_ore, Blocks.sapphire_ore}) {
			Set<Integer> counts = new TreeSet<Integer>();
			for (int i = 0; i < 200; i++) {
				counts.add(ore.func_149745_a(rand));
			}
			// The TreeSet sorts the counts it saw, so this requires that all of 2 to 6, and
			// nothing else, came up in the 200 draws.
			assertEquals(Arrays.asList(2, 3, 4, 5, 6), new ArrayList<Integer>(counts));
		}
	}

	@Test
	public void theGeneratorPlacesVeinsInsideTheChunkOfTheThreeWorldsOnly() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Dimensions -1, 0 and 1 (Nether, Overworld, End) must get veins; dimension 2 stands for
		// any other world and must get none.
		for (int dimension = -1; dimension <= 2; dimension++) {
			World world = new World(dimension);
			// Chunk (3, -2) spans x from 3*16 = 48 to 63 and z from -2*16 = -32 to -17, which are
			// the bounds checked below.
			generator.generate(new Random(dimension), 3, -2, world, null, null);
			int rubies = 0;
			for (World.Vein vein : world.veins) {
				boolean ruby = vein.state == Blocks.ruby_ore.func_176223_P();
				assertTrue(ruby || vein.state == Blocks.sapphire_ore.func_176223_P());
				rubies += ruby ? 1 : 0;
				assertEquals(10, vein.size);
				assertTrue(vein.pos.x >= 48 && vein.pos.x < 64 && vein.pos.z >= -32 && vein.pos.z < -16);
				assertTrue(vein.pos.y >= 0 && vein.pos.y < (ruby ? 35 : 60));
			}
			// 32 veins with 16 of them ruby means 16 of each ore per chunk.
			assertEquals(dimension == 2 ? 0 : 32, world.veins.size());
			assertEquals(dimension == 2 ? 0 : 16, rubies);
		}
	}

	@Test
	public void theTabShowsTheRubyOnItsBackground() {
		assertSame(ProtosCraft.rubyItem, ProtosCraft.tab.func_78016_d());
		assertEquals("protoscraft.png", ProtosCraft.tab.background);
	}

	@Test
	public void everyItemModelAndTheTexturesItNamesAreInTheResources() {
		for (ModelResourceLocation model : models.values()) {
			// model.location looks like "protoscraft:ruby_ore", and substring(12) drops the 12
			// characters of "protoscraft:", so models/item/ruby_ore.json is read. Every model must
			// lead to at least one texture.
			assertTrue(model.toString(), textures("item/" + model.location.substring(12)) > 0);
		}
	}

	/**
	 * Returns how many textures a model names, directly or through its "block/" parents. Each such
	 * parent is read recursively as another model, and any other reference must have a PNG under
	 * textures. A model whose references are only parents naming no texture counts 0.
	 */
	static int textures(String model) {
		InputStream json = ClientLoadTest.class.getResourceAsStream("/assets/protoscraft/models/" + model + ".json");
		assertNotNull(model, json);
		// The "\A" delimiter makes the Scanner return the whole stream as one token. Only a name
		// starting with exactly "block/" counts as a parent, so one under "blocks/" is checked as
		// a texture.
		Matcher names = Pattern.compile("protoscraft:(\\w+/\\w+)").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
		int found = 0;
		while (names.find()) {
			if (names.group(1).startsWith("block/")) {
				found += textures(names.group(1));
			} else {
				assertNotNull(names.group(), ClientLoadTest.class.getResource("/assets/protoscraft/textures/" + names.group(1) + ".png"));
				found++;
			}
		}
		return found;
	}
}
