/*
 * A CreativeTabs subclass that keeps its label and, on the client only, picks its icon item from
 * that label.
 */
package com.norvevia.claybricks.tabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class UsefulThingsTab extends CreativeTabs {
	
	String name;

	public UsefulThingsTab(int id, String label) {
		super(id, label);
		name = label;
	}

	@SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        // Only the label "tabClayBricks" gets an icon, Items.field_151118_aC; any other label
        // gives null.
        if(name == "tabClayBricks"){
            return Items.field_151118_aC;
        }
        else{
            return null;
        }
    }

}
