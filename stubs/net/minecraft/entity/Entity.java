// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	private static int nextId;
	private final int id = nextId++;
	private NBTTagCompound entityData;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L, field_70178_ae, field_70145_X;

	public Entity(World world)
	{
		field_70170_p = world;
		func_70105_a(field_70130_N, field_70131_O);
	}

	public int func_145782_y()
	{
		return id;
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2;
		field_70121_D = AxisAlignedBB.func_72330_a(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	/**
	 * Ignores yaw and pitch, which Minecraft stores as the entity's rotation.
	 */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	/**
	 * Empty here, unlike Minecraft, which runs the base entity update every tick.
	 */
	public void func_70071_h_()
	{
	}

	public boolean func_70104_M()
	{
		return true;
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}

	protected void func_70014_b(NBTTagCompound nbt)
	{
	}

	protected void func_70037_a(NBTTagCompound nbt)
	{
	}

	public NBTTagCompound getEntityData()
	{
		if (entityData == null)
		{
			entityData = new NBTTagCompound();
		}
		return entityData;
	}
}
