// A stand-in for the Minecraft 1.7.10 class: an item keeps the name it is given.
package net.minecraft.item;

public class Item {
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}
}
