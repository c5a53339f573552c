/*
 * Constants for the mod id, name and version; RegisterHelper prefixes MODID.
 */
package com.norvevia.claybricks.help;

public class Reference {
	
	public static final String MODID = "ClayBricks";
	public static final String NAME = "ClayBricks";
	public static final String VERSION = "1.0";

}
