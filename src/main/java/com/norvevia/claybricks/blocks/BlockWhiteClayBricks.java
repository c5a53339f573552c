/*
 * A brick block named whiteClayBricks, so textured claybricks:whiteClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockWhiteClayBricks extends BlockClayBricks {
	
	public BlockWhiteClayBricks() {
		super("whiteClayBricks");
	}

}
