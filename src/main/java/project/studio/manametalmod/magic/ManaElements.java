package project.studio.manametalmod.magic;

/**
 * The two mana elements; EntityBlossRune defaults to Thunder.
 */
public enum ManaElements
{
	Thunder,
	Fire,
}
