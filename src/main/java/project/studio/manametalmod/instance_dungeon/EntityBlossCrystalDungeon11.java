/*
 * A creature implementing IBlossCrystal, with only a world constructor; init registers it among
 * the mod entities.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

import project.studio.manametalmod.mob.IBlossCrystal;

public class EntityBlossCrystalDungeon11 extends EntityCreature implements IBlossCrystal
{
	public EntityBlossCrystalDungeon11(World world)
	{
		super(world);
	}
}
