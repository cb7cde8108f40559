/*
 * Passes its name string unchanged to the IOBJModelWeaponBase constructor and adds nothing else.
 */
package project.studio.manametalmod.fashion.weapon;

public class OBJModelRitualBlowDarts extends IOBJModelWeaponBase
{
	public OBJModelRitualBlowDarts(String name)
	{
		super(name);
	}
}
