/*
 * Pairs a weapon model with the weapon types it fits; WeaponRenderer reads the model from
 * ItemFashionWeaponCore.list by index.
 */
package project.studio.manametalmod.fashion.weapon;

import project.studio.manametalmod.api.WeaponItemType;

public class WeaponFashionObject
{
	public final IModelWeaponBase model;
	public final WeaponItemType[] type;

	public WeaponFashionObject(IModelWeaponBase model, WeaponItemType[] type)
	{
		this.model = model;
		this.type = type;
	}
}
