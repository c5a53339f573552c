// A stand-in for the Minecraft 1.7.10 class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
}
