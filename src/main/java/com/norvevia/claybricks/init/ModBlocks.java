/*
 * Holds one Block instance per brick type in public static fields and registers them all with the
 * game. The seventeen blocks are built when the class first loads, before init runs, so Recipes
 * and any other reader get these exact objects. init then hands each block to
 * RegisterHelper.registerBlock, which turns the block's own name into a registry name prefixed
 * with MODID.
 */
package com.norvevia.claybricks.init;

import com.norvevia.claybricks.blocks.BlockBlackClayBricks;
import com.norvevia.claybricks.blocks.BlockBlueClayBricks;
import com.norvevia.claybricks.blocks.BlockBrownClayBricks;
import com.norvevia.claybricks.blocks.BlockCyanClayBricks;
import com.norvevia.claybricks.blocks.BlockGrayClayBricks;
import com.norvevia.claybricks.blocks.BlockGreenClayBricks;
import com.norvevia.claybricks.blocks.BlockHardenedClayBricks;
import com.norvevia.claybricks.blocks.BlockLightBlueClayBricks;
import com.norvevia.claybricks.blocks.BlockLightGrayClayBricks;
import com.norvevia.claybricks.blocks.BlockLimeClayBricks;
import com.norvevia.claybricks.blocks.BlockMagentaClayBricks;
import com.norvevia.claybricks.blocks.BlockOrangeClayBricks;
import com.norvevia.claybricks.blocks.BlockPinkClayBricks;
import com.norvevia.claybricks.blocks.BlockPurpleClayBricks;
import com.norvevia.claybricks.blocks.BlockRedClayBricks;
import com.norvevia.claybricks.blocks.BlockWhiteClayBricks;
import com.norvevia.claybricks.blocks.BlockYellowClayBricks;
import com.norvevia.claybricks.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {
	
	/**
	 * The fields are not final, so reassigning one after init would leave the field and the
	 * registered block as different objects. Each block must return a name of at least five
	 * characters for RegisterHelper.
	 */
	public static Block hardenedClayBricks = new BlockHardenedClayBricks();
	public static Block whiteClayBricks = new BlockWhiteClayBricks();
	public static Block grayClayBricks = new BlockGrayClayBricks();
	public static Block lightgrayClayBricks = new BlockLightGrayClayBricks();
	public static Block blackClayBricks = new BlockBlackClayBricks();
	public static Block redClayBricks = new BlockRedClayBricks();
	public static Block pinkClayBricks = new BlockPinkClayBricks();
	public static Block orangeClayBricks = new BlockOrangeClayBricks();
	public static Block yellowClayBricks = new BlockYellowClayBricks();
	public static Block greenClayBricks = new BlockGreenClayBricks();
	public static Block limeClayBricks = new BlockLimeClayBricks();
	public static Block blueClayBricks = new BlockBlueClayBricks();
	public static Block lightblueClayBricks = new BlockLightBlueClayBricks();
	public static Block cyanClayBricks = new BlockCyanClayBricks();
	public static Block purpleClayBricks = new BlockPurpleClayBricks();
	public static Block magentaClayBricks = new BlockMagentaClayBricks();
	public static Block brownClayBricks = new BlockBrownClayBricks();
	
	/**
	 * Registers the seventeen fields one call at a time. Each registry name comes from the block's
	 * own name, so two blocks that give the same name after the five-character cut would get the
	 * same registry name.
	 */
	public static void init() {
		
		RegisterHelper.registerBlock(hardenedClayBricks);
		
		// A new brick block needs a field above, a call here and, to be craftable, a recipe in
		// Recipes.init.
		RegisterHelper.registerBlock(whiteClayBricks);
		RegisterHelper.registerBlock(grayClayBricks);
		RegisterHelper.registerBlock(lightgrayClayBricks);
		RegisterHelper.registerBlock(blackClayBricks);
		
		RegisterHelper.registerBlock(redClayBricks);
		RegisterHelper.registerBlock(pinkClayBricks);
		RegisterHelper.registerBlock(orangeClayBricks);
		RegisterHelper.registerBlock(yellowClayBricks);
		
		RegisterHelper.registerBlock(greenClayBricks);
		RegisterHelper.registerBlock(limeClayBricks);
		
		RegisterHelper.registerBlock(blueClayBricks);
		RegisterHelper.registerBlock(lightblueClayBricks);
		RegisterHelper.registerBlock(cyanClayBricks);
		RegisterHelper.registerBlock(purpleClayBricks);
		RegisterHelper.registerBlock(magentaClayBricks);
		RegisterHelper.registerBlock(brownClayBricks);
		
	}

}
