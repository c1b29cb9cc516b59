/*
 * Holds the mod's four blocks in static fields that stay null until init runs. Callers must call
 * init before register, because register reads each block's unlocalized name. registerRenders
 * needs both done, since it looks up the item form of each block. All four blocks share one
 * material and the mod's creative tab.
 */
package com.jalrora.protoscraft.blocks;

import com.jalrora.protoscraft.ProtosCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static Block ruby_ore;
	public static Block ruby_block;
	public static Block sapphire_ore;
	public static Block sapphire_block;
	
	public static void init() {
		// Every block's constructor reads ProtosCraft.tab, which already exists once ProtosCraft
		// has loaded.
		ruby_ore = new BlockRubyOre(Material.field_151576_e)
				.func_149663_c("ruby_ore")
				.func_149647_a(ProtosCraft.tab);
		ruby_block = new BlockGemBlock(Material.field_151576_e)
				.func_149663_c("ruby_block")
				.func_149647_a(ProtosCraft.tab);
		sapphire_ore = new BlockSapphireOre(Material.field_151576_e)
				.func_149663_c("sapphire_ore")
				.func_149647_a(ProtosCraft.tab);
		sapphire_block = new BlockGemBlock(Material.field_151576_e)
				.func_149663_c("sapphire_block")
				.func_149647_a(ProtosCraft.tab);
	}
	
	// substring(5) strips the "tile." prefix of the unlocalized name
	public static void register() {
		// For example, tile.ruby_ore registers as ruby_ore, the same name registerRender later
		// uses for the model path.
		GameRegistry.registerBlock(ruby_ore, ruby_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(ruby_block, ruby_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(sapphire_ore, sapphire_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(sapphire_block, sapphire_block.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(ruby_ore);
		registerRender(ruby_block);
		registerRender(sapphire_ore);
		registerRender(sapphire_block);
	}
	
	public static void registerRender(Block block) {
		// The model is bound to the block's item form using the same five-character cut as
		// register, giving for example protoscraft:sapphire_block for metadata 0.
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("protoscraft:" + item.func_77658_a().substring(5), "inventory"));
	}
}
