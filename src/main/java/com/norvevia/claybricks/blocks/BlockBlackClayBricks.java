/*
 * A brick block named blackClayBricks, so textured claybricks:blackClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockBlackClayBricks extends BlockClayBricks {
	
	public BlockBlackClayBricks() {
		super("blackClayBricks");
	}

}
