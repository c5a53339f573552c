/*
 * A brick block named limeClayBricks, so textured claybricks:limeClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockLimeClayBricks extends BlockClayBricks {
	
	public BlockLimeClayBricks() {
		super("limeClayBricks");
	}

}
