/*
 * A brick block named brownClayBricks, so textured claybricks:brownClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockBrownClayBricks extends BlockClayBricks {
	
	public BlockBrownClayBricks() {
		super("brownClayBricks");
	}

}
