/*
 * Shared setup for the mod's tests. A static block writes a one-line CustomDungeon.txt defining
 * dungeon "Test" in a temporary config folder, then runs the mod's preInit and init. Before each
 * test a fresh World becomes the client's world. Helpers add a player with 1000000 health, tick
 * the world, count entities of a class around 0,64,0 and build NBT tags from key/value pairs.
 */
package project.studio.manametalmod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;

public abstract class ModTest
{
	protected World world;

	/**
	 * Runs once when the class loads, so every test class shares one started mod.
	 */
	static
	{
		try
		{
			File config = Files.createTempDirectory("config").toFile();
			// CustomDungeonCore keeps words 1 to 3, so "Test" gets BossSnakeWhite, MobPureDragon
			// and x as its three names.
			Files.write(new File(config, "CustomDungeon.txt").toPath(), "Test manametalmod.BossSnakeWhite manametalmod.MobPureDragon x".getBytes());
			ManaMetalMod mod = new ManaMetalMod();
			mod.preInit(new FMLPreInitializationEvent(config));
			mod.init(new FMLInitializationEvent(Side.CLIENT));
		}
		catch (Exception e)
		{
			// Any startup failure shows up as an error when a test class first loads.
			throw new IllegalStateException(e);
		}
	}

	@Before
	public void newWorld()
	{
		world = new World();
		// Client code such as MessageFX.Handler reads the world from Minecraft, so it must point
		// at this test's world.
		Minecraft.func_71410_x().field_71441_e = world;
	}

	protected EntityPlayer player(double x, double y, double z)
	{
		EntityPlayer player = new EntityPlayer(world);
		// Max health and health both become 1000000, so health lost is 1000000 minus current
		// health.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000000);
		player.func_70606_j(1000000);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	protected void tick(int count)
	{
		for (int s = 0; s < count; s++)
		{
			world.func_72939_s();
		}
	}

	protected int count(Class<?> type)
	{
		// Radius 1000 around 0,64,0 covers every position these tests use.
		return MMM.find(world, type, 0, 64, 0, 1000).size();
	}

	protected static NBTTagCompound tag(Object... pairs)
	{
		NBTTagCompound nbt = new NBTTagCompound();
		for (int s = 0; s < pairs.length; s += 2)
		{
			// Keys and values alternate: a String value is stored as a string and any other value
			// is cast to Integer, so tag("type", 3, "customname", "Test") gives two entries.
			if (pairs[s + 1] instanceof String)
			{
				nbt.func_74778_a((String) pairs[s], (String) pairs[s + 1]);
			}
			else
			{
				nbt.func_74768_a((String) pairs[s], (Integer) pairs[s + 1]);
			}
		}
		return nbt;
	}
}
