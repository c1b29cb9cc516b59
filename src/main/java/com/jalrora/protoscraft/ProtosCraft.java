/*
 * Mod entry point that FML drives through preInit and then init. preInit builds the blocks through
 * Blocks.init and Blocks.register and stores the gem and ruby tool items in static fields. It then
 * registers those items under names cut from their unlocalized names, adds crafting recipes and
 * registers OreGeneration. init asks the side-specific proxy to register renders, which needs the
 * fields already set, since they are null until preInit runs. The tab and tool material are built
 * when the class loads, before any handler runs.
 */
package com.jalrora.protoscraft;

import com.jalrora.protoscraft.blocks.Blocks;
import com.jalrora.protoscraft.item.ItemRubyAxe;
import com.jalrora.protoscraft.item.ItemRubyHoe;
import com.jalrora.protoscraft.item.ItemRubyPickaxe;
import com.jalrora.protoscraft.item.ItemRubyShovel;
import com.jalrora.protoscraft.item.ItemRubySword;
import com.jalrora.protoscraft.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * acceptedMinecraftVersions limits loading to exactly 1.8.8.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.8]")

public class ProtosCraft {
	/**
	 * FML fills this with an instance of the class named by CLIENT_PROXY_CLASS or
	 * SERVER_PROXY_CLASS, depending on the side it runs on.
	 */
	@SidedProxy(clientSide= Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static Item rubyItem;
	public static Item sapphireItem;
	public static Block rubyBlock;
	
	public static Item rubyPickaxe;
	public static Item rubyAxe;
	public static Item rubyShovel;
	public static Item rubySword;
	public static Item rubyHoe;
	/**
	 * The arguments are harvest level 4, 600 uses, efficiency 6.5, damage 2.5 and enchantability
	 * 8, and all five ruby tools share this one material.
	 */
	public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 4, 600, 6.5F, 2.5F, 8);
	
	/**
	 * Built at class load, so Blocks.init and preInit can assign it; its icon item stays null
	 * until preInit sets rubyItem.
	 */
	public static final Tab tab = new Tab("tab");
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
	
	/**
	 * Reads the item fields, so it must run only after preInit has filled them; a null field would
	 * fail inside registerRender.
	 */
	public static void registerRenders() {
		registerRender(rubyItem);
		registerRender(sapphireItem);
		registerRender(rubyPickaxe);
		registerRender(rubyAxe);
		registerRender(rubyShovel);
		registerRender(rubySword);
		registerRender(rubyHoe);
	}
	
	// substring(5) strips the "item." prefix of the unlocalized name
	public static void registerRender(Item item) {
		// Binds metadata 0 of the item to the inventory variant of a model named after it; for
		// example, unlocalized item.ruby_axe gives protoscraft:ruby_axe.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(item, 0, new ModelResourceLocation("protoscraft:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks must exist before register reads their unlocalized names.
		Blocks.init();
		Blocks.register();
		
		rubyItem = new Item()
				.func_77655_b("ruby_item")
				.func_77637_a(tab)
				.func_77631_c("-0+3-4+13");
		sapphireItem = new Item()
				.func_77655_b("sapphire_item")
				.func_77637_a(tab);
		rubyPickaxe = new ItemRubyPickaxe(rubyToolMaterial)
				.func_77655_b("ruby_pickaxe")
				.func_77637_a(tab);
		rubyAxe = new ItemRubyAxe(rubyToolMaterial)
				.func_77655_b("ruby_axe")
				.func_77637_a(tab);
		rubyShovel = new ItemRubyShovel(rubyToolMaterial)
				.func_77655_b("ruby_shovel")
				.func_77637_a(tab);
		rubySword = new ItemRubySword(rubyToolMaterial)
				.func_77655_b("ruby_sword")
				.func_77637_a(tab);
		rubyHoe = new ItemRubyHoe(rubyToolMaterial)
				.func_77655_b("ruby_hoe")
				.func_77637_a(tab);
		
		// Each registry name is the unlocalized name minus its five-character prefix, so
		// item.ruby_pickaxe registers as ruby_pickaxe, matching the model path built in
		// registerRender.
		GameRegistry.registerItem(rubyPickaxe, rubyPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyAxe, rubyAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyShovel, rubyShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(rubySword, rubySword.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyHoe, rubyHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyItem, rubyItem.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphireItem, sapphireItem.func_77658_a().substring(5));
		
		// Nine of one vanilla item in a full 3x3 grid craft a single ruby; the sapphire recipe
		// below does the same with a different vanilla item.
		GameRegistry.addRecipe(new ItemStack(rubyItem), new Object[]{"RRR", "RRR", "RRR", 'R', Items.field_151137_ax});
		
		GameRegistry.addRecipe(new ItemStack(sapphireItem), new Object[]{"CCC", "CCC", "CCC", 'C', Items.field_151044_h});
		
		// In each tool pattern R is a ruby, S is Items.field_151055_y, and spaces are empty slots.
		GameRegistry.addRecipe(new ItemStack(rubyPickaxe), new Object[]{"RRR", " S ", " S ", 'R', rubyItem, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(rubyAxe), new Object[]{"RR ", "RS ", " S ", 'R', rubyItem, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(rubyShovel), new Object[]{" R ", " S ", " S ", 'R', rubyItem, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(rubySword), new Object[]{" R ", " R ", " S ", 'R', rubyItem, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(rubyHoe), new Object[]{"RR ", " S ", " S ", 'R', rubyItem, 'S', Items.field_151055_y});
		
		// The 0 is the weight used to order this generator among registered world generators.
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
	}
}
