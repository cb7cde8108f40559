/*
 * Weapon kinds; init registers one ItemWeapon per constant, named after it.
 */
package project.studio.manametalmod.api;

public enum WeaponItemType
{
	Sword,
	Dagger,
	Hammer,
	Katana,
	Sickle,
	Wand,
	Javelin,
	ShortCane,
	Fan,
	MagicBook,
	BlowingArrows,
}
