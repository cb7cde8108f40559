// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	private static final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();

	/**
	 * Ignores id; Minecraft maps it too.
	 */
	public static void func_75618_a(Class<?> type, String name, int id)
	{
		classes.put(name, type);
	}

	public static Entity func_75620_a(String name, World world)
	{
		try
		{
			return (Entity) classes.get(name).getConstructor(World.class).newInstance(world);
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
