/*
 * Loads the mod through the stub Loader, which calls preInit and then init, and expects 17 blocks
 * and 17 recipes in the stub registry.
 */
package com.norvevia.claybricks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class ClayBricksTest {
	
	@Test
	public void loadingTheModRegistersTheBlocksAndAddsTheRecipes() throws Exception {
		Loader.load(ClayBricks.class);
		assertEquals(17, GameRegistry.blocks.size());
		assertEquals(17, GameRegistry.recipes.size());
	}

}
