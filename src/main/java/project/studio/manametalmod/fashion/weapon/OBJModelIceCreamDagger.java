/*
 * Passes its name string unchanged to the IOBJModelWeaponBase constructor and adds nothing else.
 */
package project.studio.manametalmod.fashion.weapon;

public class OBJModelIceCreamDagger extends IOBJModelWeaponBase
{
	public OBJModelIceCreamDagger(String name)
	{
		super(name);
	}
}
