package project.studio.manametalmod.instance_dungeon;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Plain hostile mob that only passes its world to EntityMob.
 */
public class MobPureDragon extends EntityMob
{
	public MobPureDragon(World world)
	{
		super(world);
	}
}
