/*
 * Integer block coordinates, built directly or from a tile entity's position, and stored in a
 * compound under PosX, PosY and PosZ. readFromNBT overwrites all three fields. The keys carry no
 * prefix, so two Pos saved into the same compound overwrite each other.
 */
package project.studio.manametalmod.core;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class Pos
{
	public int x, y, z;

	public Pos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Pos(TileEntity tile)
	{
		this(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
	}

	public void saveToNBT(NBTTagCompound nbt)
	{
		nbt.func_74768_a("PosX", x);
		nbt.func_74768_a("PosY", y);
		nbt.func_74768_a("PosZ", z);
	}

	public void readFromNBT(NBTTagCompound nbt)
	{
		x = nbt.func_74762_e("PosX");
		y = nbt.func_74762_e("PosY");
		z = nbt.func_74762_e("PosZ");
	}
}
