/*
 * Holds one creative tab, built at class load on the id from CreativeTabs.getNextID().
 */
package com.norvevia.claybricks.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs {
	
	public static CreativeTabs tabClaybricks = new UsefulThingsTab(CreativeTabs.getNextID(), "tabClayBricks");

}
