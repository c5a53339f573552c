/*
 * Registers one shaped crafting recipe for each brick block held in ModBlocks, seventeen in all.
 * Each recipe fills a 2x2 grid with four of one input and yields four bricks. The first takes
 * Blocks.field_150405_ch; the other sixteen take Blocks.field_150406_ce with damage values 0
 * through 15, each value used once, so no two recipes share a grid.
 */
package com.norvevia.claybricks.crafting;

import com.norvevia.claybricks.init.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class Recipes {
	
	/**
	 * Reads the ModBlocks static fields, so each output stack holds the same Block instance that
	 * ModBlocks.init registers.
	 */
	public static void init() {
		
		// The rows "AA", "AA" with 'A' mapped to one input mean four matching items in a square.
		// Here the block itself is passed, not an ItemStack with a set damage value like the rest.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.hardenedClayBricks, 4), "AA", "AA",
				'A', Blocks.field_150405_ch);
		
		// new ItemStack(block) carries damage value 0, so this is the 0 entry of the sixteen. The
		// later recipes give theirs through the three-argument constructor with a count of 1.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.whiteClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.lightgrayClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 8));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.grayClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 7));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blackClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 15));
		
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.redClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 14));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.pinkClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 6));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.orangeClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 1));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.yellowClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 4));
		
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.greenClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 13));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.limeClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 5));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.cyanClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 9));
		
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blueClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 11));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.lightblueClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 3));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.purpleClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 10));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.magentaClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 2));
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.brownClayBricks, 4), "AA", "AA",
				'A', new ItemStack(Blocks.field_150406_ce, 1, 12));
		
	}

}
