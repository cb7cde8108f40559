// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	private EntityLivingBase target;

	public EntityLiving(World world)
	{
		super(world);
	}

	public EntityLivingBase func_70638_az()
	{
		return target;
	}

	public void func_70624_b(EntityLivingBase entity)
	{
		target = entity;
	}
}
