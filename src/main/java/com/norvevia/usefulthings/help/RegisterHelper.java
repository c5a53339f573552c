/*
 * Registers a block or item with GameRegistry under MODID joined to the name from func_149739_a or
 * func_77658_a minus its first five characters, so "12345white" becomes "usefulthingswhite";
 * shorter names throw.
 */
package com.norvevia.usefulthings.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	
	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, Reference.MODID + block.func_149739_a().substring(5));
	}
	
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, Reference.MODID + item.func_77658_a().substring(5));
	}

}
