/*
 * Mutable static flags: debug defaults to off, and clearing dungeon items and mobs defaults to on.
 */
package project.studio.manametalmod.config;

public class M3Config
{
	public static boolean DEBUG = false;
	public static boolean DungeonClearItems = true;
	public static boolean DungeonClearMobs = true;
}
