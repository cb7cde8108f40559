/*
 * Static helpers shared across the mod. Every finder goes through find, which asks the world for
 * entities of a class inside a cube centred on a point. Range is therefore half the cube's side,
 * and corners up to about 1.73 times range away are included. getClosestPlayerNoCreate instead
 * measures straight-line distance with getBlockDistance. The rest build points along a line, read
 * small pieces of player or world state, or create effect entities at a position.
 */
package project.studio.manametalmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import project.studio.manametalmod.core.FloatingPos;
import project.studio.manametalmod.magic.EntityLightningBoltPower;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityBlossRune;

public class MMM
{
	/**
	 * Returns points spaced step apart along the line from `from` toward `to`, starting at `from`;
	 * `to` is included only when the length is a whole multiple of step. From (0,0,0) to (0,0,2.5)
	 * with step 1, the length is 2.5 and s runs 0, 1, 2, giving z values 0, 1 and 2. Equal
	 * endpoints give the single point `from`, and the t guard avoids dividing by zero. Step must
	 * be positive or the loop never ends.
	 */
	public static List<FloatingPos> getLaserPos(FloatingPos from, FloatingPos to, float step)
	{
		List<FloatingPos> list = new ArrayList<FloatingPos>();
		float dx = to.dx - from.dx, dy = to.dy - from.dy, dz = to.dz - from.dz;
		float length = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		for (int s = 0; s * step <= length; s++)
		{
			float t = length > 0 ? s * step / length : 0;
			list.add(new FloatingPos(from.dx + dx * t, from.dy + dy * t, from.dz + dz * t));
		}
		return list;
	}

	public static void addMessage(EntityPlayer player, String text)
	{
		player.func_145747_a(new ChatComponentText(text));
	}

	public static List find(World world, Class type, double x, double y, double z, double range)
	{
		return world.func_72872_a(type, AxisAlignedBB.func_72330_a(x - range, y - range, z - range, x + range, y + range, z + range));
	}

	public static List<EntityPlayer> findPlayers(Entity entity, double range)
	{
		return find(entity.field_70170_p, EntityPlayer.class, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, range);
	}

	public static List<EntityPlayer> findPlayers(TileEntity tile, double range)
	{
		return find(tile.field_145850_b, EntityPlayer.class, tile.field_145851_c + 0.5D, tile.field_145848_d + 0.5D, tile.field_145849_e + 0.5D, range);
	}

	/**
	 * Filters the list that find returned in place, dropping creative-mode players.
	 */
	public static List<EntityPlayer> findPlayersNoCreate(Entity entity, double range)
	{
		List<EntityPlayer> list = findPlayers(entity, range);
		list.removeIf(MMM::isPlayerCreativeMode);
		return list;
	}

	public static List<Entity> findEntity(Entity entity, double range)
	{
		List<Entity> list = find(entity.field_70170_p, Entity.class, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, range);
		// The cube around the entity's own position would contain the entity itself, so it is
		// taken out of the result.
		list.remove(entity);
		return list;
	}

	public static List<EntityLivingBase> findEntityLivingBase(World world, double x, double y, double z, double range)
	{
		return find(world, EntityLivingBase.class, x, y, z, range);
	}

	public static List<EntityItem> findEntityItem(World world, double x, double y, double z, double range)
	{
		return find(world, EntityItem.class, x, y, z, range);
	}

	public static List<EntityLivingBase> findMobs(World world, double x, double y, double z, double range)
	{
		return find(world, IMob.class, x, y, z, range);
	}

	/**
	 * Each accepted player lowers range to that player's distance, so a later player must be no
	 * farther to replace it, and ties go to the later one. With range 10 and players at 8 and then
	 * 5, the first is taken, range drops to 8, and then the second wins at 5. Null is returned
	 * when no non-creative player is within range.
	 */
	public static EntityPlayer getClosestPlayerNoCreate(World world, double x, double y, double z, double range)
	{
		EntityPlayer closest = null;
		for (EntityPlayer player : world.field_73010_i)
		{
			double distance = getBlockDistance(x, y, z, player.field_70165_t, player.field_70163_u, player.field_70161_v);
			if (!isPlayerCreativeMode(player) && distance <= range)
			{
				closest = player;
				range = distance;
			}
		}
		return closest;
	}

	public static boolean isPlayerCreativeMode(EntityPlayer player)
	{
		return player.field_71075_bZ.field_75098_d;
	}

	public static boolean canEntityBeSeen(World world, EntityPlayer player, double x, double y, double z)
	{
		return world.func_72933_a(Vec3.func_72443_a(x, y, z),
				Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v)) == null;
	}

	public static int getDimensionID(World world)
	{
		return world.field_73011_w.field_76574_g;
	}

	public static double getBlockDistance(double x, double y, double z, double x2, double y2, double z2)
	{
		return Math.sqrt((x - x2) * (x - x2) + (y - y2) * (y - y2) + (z - z2) * (z - z2));
	}

	public static String getTranslateText(String key)
	{
		return StatCollector.func_74838_a(key);
	}

	public static void spawnRuneFXServerSound(EntityPlayer player, ManaElements element, int time, float size, boolean isMob, int count, boolean sound)
	{
		EntityBlossRune rune = new EntityBlossRune(player.field_70170_p, element, time, isMob);
		rune.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		player.field_70170_p.func_72838_d(rune);
	}

	public static EntityLightningBoltPower arcLightning_vanilla(World world, double x, double y, double z, float damage, float red, float green, float blue)
	{
		EntityLightningBoltPower bolt = new EntityLightningBoltPower(world, x, y, z, damage, red, green, blue);
		world.func_72942_c(bolt);
		return bolt;
	}

	public static void fakeExplosion(World world, Entity entity, int count, float size, boolean sound)
	{
		world.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, "random.explode", 4F, 1F);
		world.func_72869_a("hugeexplosion", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1D, 0D, 0D);
	}
}
