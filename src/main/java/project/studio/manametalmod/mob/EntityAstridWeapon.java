/*
 * Hostile mob that keeps a weapon type number and saves it to NBT, and loads it back, under
 * "typeweapon", after the parent's own data.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityAstridWeapon extends EntityMob
{
	public int typeweapon;

	public EntityAstridWeapon(World world)
	{
		super(world);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("typeweapon", typeweapon);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// A save without the key reads back as 0.
		typeweapon = nbt.func_74762_e("typeweapon");
	}
}
