// A stand-in for the Minecraft 1.7.10 class: a block keeps its name, tab and texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;
	private CreativeTabs tab;
	private String texture;

	/**
	 * Material ignored, unlike the game's Block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/**
	 * Hardness dropped, unlike the game's Block.
	 */
	protected Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public String func_149641_N() {
		return texture;
	}
}
