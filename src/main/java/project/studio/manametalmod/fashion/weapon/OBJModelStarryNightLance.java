/*
 * Passes its name string unchanged to the IOBJModelWeaponBase constructor and adds nothing else.
 */
package project.studio.manametalmod.fashion.weapon;

public class OBJModelStarryNightLance extends IOBJModelWeaponBase
{
	public OBJModelStarryNightLance(String name)
	{
		super(name);
	}
}
