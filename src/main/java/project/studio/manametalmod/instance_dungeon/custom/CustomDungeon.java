/*
 * Holds the entity names that one custom dungeon spawns, exactly as given.
 */
package project.studio.manametalmod.instance_dungeon.custom;

public class CustomDungeon
{
	public final String[] mobName;

	public CustomDungeon(String[] mobName)
	{
		this.mobName = mobName;
	}
}
