/*
 * Runs ModBlocks.init and, by reflection over the public static fields of ModBlocks, checks there
 * are 17, that each holds the block registered under ClayBricks plus the field's name, and that
 * each block sits in the mod's tab.
 */
package com.norvevia.claybricks.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import com.norvevia.claybricks.tabs.ModTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocksTest {
	
	@Test
	public void initRegistersEachBlockUnderItsOwnNameInTheModTab() throws Exception {
		ModBlocks.init();
		Field[] fields = ModBlocks.class.getFields();
		assertEquals(17, fields.length);
		assertEquals(17, GameRegistry.blocks.size());
		for (Field field : fields) {
			Block block = (Block) field.get(null);
			assertSame(block, GameRegistry.blocks.get("ClayBricks" + field.getName()));
			assertSame(ModTabs.tabClaybricks, block.func_149708_J());
		}
	}

}
