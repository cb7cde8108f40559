// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public static void func_145826_a(Class<?> type, String id)
	{
		classes.put(id, type);
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt)
	{
		try
		{
			TileEntity tile = (TileEntity) classes.get(nbt.func_74779_i("id")).newInstance();
			tile.func_145839_a(nbt);
			return tile;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Reads nothing; Minecraft reads the coordinates.
	 */
	public void func_145839_a(NBTTagCompound nbt)
	{
	}

	/**
	 * Writes nothing; Minecraft writes id and coordinates.
	 */
	public void func_145841_b(NBTTagCompound nbt)
	{
	}

	public void func_145845_h()
	{
	}

	public Block func_145838_q()
	{
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}

	public int func_145832_p()
	{
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
