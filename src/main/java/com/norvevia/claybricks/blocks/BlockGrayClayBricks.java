/*
 * A brick block named grayClayBricks, so textured claybricks:grayClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockGrayClayBricks extends BlockClayBricks {
	
	public BlockGrayClayBricks() {
		super("grayClayBricks");
	}

}
