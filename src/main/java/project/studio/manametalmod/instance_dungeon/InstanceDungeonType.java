/*
 * The dungeon kinds, ending with Custom. Declaration order fixes each constant's ordinal, so
 * inserting one shifts every ordinal after it.
 */
package project.studio.manametalmod.instance_dungeon;

public enum InstanceDungeonType
{
	FireDungeon,
	GrassDungeon,
	IceDungeon,
	WaterDungeon,
	SkullDungeon,
	Pyramid,
	TheLostTemple,
	FeatherSnakeTemple,
	Stronghold,
	EarthDungeon,
	SnakeLibrary,
	Mechanism,
	TheGodTemple,
	DuckVillage,
	TheHeroTemple,
	WolfPalace,
	DarkDungeon,
	SandDungeon,
	GiantMaze,
	WhiteDragonTemple,
	FourSeasonsTemple,
	WhiteStonePalace,
	Custom,
}
