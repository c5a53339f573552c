/*
 * A brick block named redClayBricks, so textured claybricks:redClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockRedClayBricks extends BlockClayBricks {
	
	public BlockRedClayBricks() {
		super("redClayBricks");
	}

}
