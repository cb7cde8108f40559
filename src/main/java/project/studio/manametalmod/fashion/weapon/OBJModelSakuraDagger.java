/*
 * Passes its name string unchanged to the IOBJModelWeaponBase constructor and adds nothing else.
 */
package project.studio.manametalmod.fashion.weapon;

public class OBJModelSakuraDagger extends IOBJModelWeaponBase
{
	public OBJModelSakuraDagger(String name)
	{
		super(name);
	}
}
