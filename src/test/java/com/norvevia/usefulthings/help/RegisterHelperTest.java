/*
 * Checks this RegisterHelper's keys: usefulthings followed by the name less its prefix, so
 * tile.clayHardened is stored as usefulthingsclayHardened and item.brick as usefulthingsbrick.
 */
package com.norvevia.usefulthings.help;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class RegisterHelperTest {
	
	@Test
	public void registersUnderTheModIdAndTheNameLessItsPrefix() {
		RegisterHelper.registerBlock(Blocks.field_150405_ch);
		RegisterHelper.registerItem(Items.field_151118_aC);
		assertSame(Blocks.field_150405_ch, GameRegistry.blocks.get("usefulthingsclayHardened"));
		assertSame(Items.field_151118_aC, GameRegistry.items.get("usefulthingsbrick"));
	}

}
