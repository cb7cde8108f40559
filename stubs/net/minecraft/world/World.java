// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

	/**
	 * Always adds and returns true, without the chunk checks Minecraft makes.
	 */
	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
		{
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	public boolean func_72942_c(Entity bolt)
	{
		field_73007_j.add(bolt);
		return true;
	}

	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		List list = new ArrayList();
		for (Entity entity : field_72996_f)
		{
			if (type.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
			{
				list.add(entity);
			}
		}
		return list;
	}

	/** One tick: weather effects and entities update, the dead are dropped, then tile entities update. */
	public void func_72939_s()
	{
		for (List<? extends Entity> list : Arrays.asList(field_73007_j, field_72996_f))
		{
			for (Entity entity : new ArrayList<Entity>(list))
			{
				if (!entity.field_70128_L)
				{
					entity.func_70071_h_();
				}
			}
			list.removeIf(entity -> entity.field_70128_L);
		}
		field_73010_i.removeIf(entity -> entity.field_70128_L);
		for (TileEntity tile : new ArrayList<TileEntity>(tiles.values()))
		{
			tile.func_145845_h();
		}
	}

	/**
	 * Ignores flag, so no neighbour updates or client sync happen, unlike Minecraft.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag)
	{
		List<Integer> key = Arrays.asList(x, y, z);
		blocks.put(key, block);
		metas.put(key, meta);
		tiles.remove(key);
		if (block instanceof BlockContainer)
		{
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tiles.put(key, tile);
		}
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(Arrays.asList(x, y, z));
	}

	/**
	 * Ignores flag; no block updates follow.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag)
	{
		metas.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metas.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Samples about ten points per block and returns the first set block, where Minecraft walks
	 * each block face and checks collision boxes.
	 */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
	{
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 10) + 1;
		for (int s = 0; s <= steps; s++)
		{
			int x = (int) Math.floor(from.field_72450_a + dx * s / steps);
			int y = (int) Math.floor(from.field_72448_b + dy * s / steps);
			int z = (int) Math.floor(from.field_72449_c + dz * s / steps);
			if (func_147439_a(x, y, z) != null)
			{
				return new MovingObjectPosition(x, y, z);
			}
		}
		return null;
	}

	/**
	 * Particles, sounds and aux effects are dropped; Minecraft plays them.
	 */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void func_72926_e(int type, int x, int y, int z, int data)
	{
	}
}
