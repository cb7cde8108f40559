/*
 * Passes its name string unchanged to the IOBJModelWeaponBase constructor and adds nothing else.
 */
package project.studio.manametalmod.fashion.weapon;

public class OBJModelSakuraWand extends IOBJModelWeaponBase
{
	public OBJModelSakuraWand(String name)
	{
		super(name);
	}
}
