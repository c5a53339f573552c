/*
 * Entry point of the mod for Forge, which calls pre-init before init: pre-init builds and
 * registers the blocks through ModBlocks, and init then adds the crafting recipes that produce
 * them.
 */
package com.norvevia.claybricks;

import com.norvevia.claybricks.crafting.Recipes;
import com.norvevia.claybricks.help.Reference;
import com.norvevia.claybricks.init.ModBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class ClayBricks {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Recipes.init();
	}

}
