package project.studio.manametalmod.mob.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class BossSnakeWhite extends EntityMob
{
	public BossSnakeWhite(World world)
	{
		super(world);
	}
}
