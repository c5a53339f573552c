/*
 * Checks that the mod's tab shows the brick item as its icon, while a UsefulThingsTab built with
 * the label tabOther has no icon.
 */
package com.norvevia.claybricks.tabs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;

public class UsefulThingsTabTest {
	
	@Test
	public void iconIsTheBrickForTheClayBricksTabOnly() {
		assertSame(Items.field_151118_aC, ModTabs.tabClaybricks.func_78016_d());
		assertNull(new UsefulThingsTab(CreativeTabs.getNextID(), "tabOther").func_78016_d());
	}

}
