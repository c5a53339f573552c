/*
 * A brick block named lightgrayClayBricks, so textured claybricks:lightgrayClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockLightGrayClayBricks extends BlockClayBricks {
	
	public BlockLightGrayClayBricks() {
		super("lightgrayClayBricks");
	}

}
