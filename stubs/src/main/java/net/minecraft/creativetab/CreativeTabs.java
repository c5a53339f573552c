// A stand-in for the Minecraft 1.7.10 class: every tab is kept in the order of its id.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		tabs.add(id, this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
