/*
 * A brick block named yellowClayBricks, so textured claybricks:yellowClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockYellowClayBricks extends BlockClayBricks {
	
	public BlockYellowClayBricks() {
		super("yellowClayBricks");
	}

}
