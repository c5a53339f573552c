// A stand-in for the Minecraft 1.7.10 class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These blocks are built here, unlike Minecraft, which takes them from its block registry.
 */
public class Blocks {
	public static final Block field_150405_ch = new Block(Material.field_151576_e).func_149663_c("clayHardened");
	public static final Block field_150406_ce = new Block(Material.field_151576_e).func_149663_c("clayHardenedStained");
}
