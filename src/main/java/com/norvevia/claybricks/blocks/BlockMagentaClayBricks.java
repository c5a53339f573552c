/*
 * A brick block named magentaClayBricks, so textured claybricks:magentaClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockMagentaClayBricks extends BlockClayBricks {
	
	public BlockMagentaClayBricks() {
		super("magentaClayBricks");
	}

}
