/*
 * Passes its name string unchanged to the IOBJModelWeaponBase constructor and adds nothing else.
 */
package project.studio.manametalmod.fashion.weapon;

public class OBJModelPeaceLollipop extends IOBJModelWeaponBase
{
	public OBJModelPeaceLollipop(String name)
	{
		super(name);
	}
}
