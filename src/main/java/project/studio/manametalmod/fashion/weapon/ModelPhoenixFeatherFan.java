/*
 * Subclass of ModelWeaponPlaceholder that adds nothing, so both offset hooks stay empty.
 */
package project.studio.manametalmod.fashion.weapon;

public class ModelPhoenixFeatherFan extends ModelWeaponPlaceholder
{
}
