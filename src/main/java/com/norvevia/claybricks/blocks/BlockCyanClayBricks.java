/*
 * A brick block named cyanClayBricks, so textured claybricks:cyanClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockCyanClayBricks extends BlockClayBricks {
	
	public BlockCyanClayBricks() {
		super("cyanClayBricks");
	}

}
