/*
 * A brick block named hardenedClayBricks, so textured claybricks:hardenedClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockHardenedClayBricks extends BlockClayBricks {
	
	public BlockHardenedClayBricks() {
		super("hardenedClayBricks");
	}

}
