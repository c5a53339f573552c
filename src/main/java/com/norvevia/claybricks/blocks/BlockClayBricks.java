package com.norvevia.claybricks.blocks;

import com.norvevia.claybricks.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A brick block: rock as hard as the game's own bricks, in the mod's tab, named after its ModBlocks
 * field and textured by that name.
 */
public class BlockClayBricks extends Block {
	
	public BlockClayBricks(String name) {
		super(Material.field_151576_e);
		func_149663_c(name);
		func_149711_c(2.0F);
		func_149647_a(ModTabs.tabClaybricks);
		func_149658_d("claybricks:" + name);
	}

}
