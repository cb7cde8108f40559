/*
 * Four function kinds for a dungeon block, with None first.
 */
package project.studio.manametalmod.instance_dungeon;

public enum DungeonBlockFunctionType
{
	None,
	AntiJump,
	WeaponSpawn,
	InvalidSpawn,
}
