/*
 * Runs Recipes.init and checks every recorded recipe: a 2x2 AA/AA grid of one input yields four
 * bricks, all 17 outputs differ, hardened bricks take plain hardened clay, and the rest take
 * stained clay with 16 different metadata values.
 */
package com.norvevia.claybricks.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.norvevia.claybricks.init.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class RecipesTest {
	
	@Test
	public void eachRecipeTurnsTwoByTwoOfOneClayIntoFourOfItsBricks() {
		Recipes.init();
		Set<Block> outputs = new HashSet<>();
		Set<Integer> stainedMetadata = new HashSet<>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			assertEquals(Arrays.asList("AA", "AA"), recipe.pattern);
			assertEquals(4, recipe.output.field_77994_a);
			outputs.add(recipe.output.block);
			ItemStack input = recipe.inputs.get('A');
			if (recipe.output.block == ModBlocks.hardenedClayBricks) {
				assertSame(Blocks.field_150405_ch, input.block);
				// The stub registry stores WILDCARD when a recipe gives the Block itself instead
				// of an ItemStack, meaning any metadata.
				assertEquals(GameRegistry.WILDCARD, input.field_77991_e);
			} else {
				assertSame(Blocks.field_150406_ce, input.block);
				stainedMetadata.add(input.field_77991_e);
			}
		}
		assertEquals(17, outputs.size());
		assertEquals(16, stainedMetadata.size());
	}

}
