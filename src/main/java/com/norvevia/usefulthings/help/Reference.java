/*
 * Constants for the mod id, name and version; RegisterHelper prefixes MODID.
 */
package com.norvevia.usefulthings.help;

public class Reference {
	
	public static final String MODID = "usefulthings";
	public static final String NAME = "UsefulThings";
	public static final String VERSION = "0.0.1";

}
