/*
 * A brick block named orangeClayBricks, so textured claybricks:orangeClayBricks.
 */
package com.norvevia.claybricks.blocks;

public class BlockOrangeClayBricks extends BlockClayBricks {
	
	public BlockOrangeClayBricks() {
		super("orangeClayBricks");
	}

}
