/*
 * A brick block named blueClayBricks, so textured claybricks:blueClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockBlueClayBricks extends BlockClayBricks {
	
	public BlockBlueClayBricks() {
		super("blueClayBricks");
	}

}
