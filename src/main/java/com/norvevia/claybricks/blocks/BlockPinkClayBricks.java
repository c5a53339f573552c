/*
 * A brick block named pinkClayBricks, so textured claybricks:pinkClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockPinkClayBricks extends BlockClayBricks {
	
	public BlockPinkClayBricks() {
		super("pinkClayBricks");
	}

}
