// A stand-in for the Minecraft 1.7.10 class, holding blocks only.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Holds a Block; the game's, an Item.
	 */
	public final Block block;
	public final int field_77994_a;
	public final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int metadata) {
		this.block = block;
		field_77994_a = size;
		field_77991_e = metadata;
	}
}
