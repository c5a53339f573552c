/*
 * A brick block named lightblueClayBricks, so textured claybricks:lightblueClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockLightBlueClayBricks extends BlockClayBricks {
	
	public BlockLightBlueClayBricks() {
		super("lightblueClayBricks");
	}

}
