/*
 * A brick block named purpleClayBricks, so textured claybricks:purpleClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockPurpleClayBricks extends BlockClayBricks {
	
	public BlockPurpleClayBricks() {
		super("purpleClayBricks");
	}

}
