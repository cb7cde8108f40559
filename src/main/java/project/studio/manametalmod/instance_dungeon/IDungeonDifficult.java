/*
 * Difficulty levels; MobDungeonBase saves the ordinal and scales by ordinal plus one.
 */
package project.studio.manametalmod.instance_dungeon;

public enum IDungeonDifficult
{
	EASY,
	HARD,
	HELL,
}
