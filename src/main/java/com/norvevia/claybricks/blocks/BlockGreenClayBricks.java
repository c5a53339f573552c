/*
 * A brick block named greenClayBricks, so textured claybricks:greenClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockGreenClayBricks extends BlockClayBricks {
	
	public BlockGreenClayBricks() {
		super("greenClayBricks");
	}

}
