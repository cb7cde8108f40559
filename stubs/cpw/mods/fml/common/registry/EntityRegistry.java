// Stand-in for Minecraft/Forge 1.7.10.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range, int frequency, boolean velocity)
	{
		// Range, frequency and velocity are ignored here.
		EntityList.func_75618_a(type, mod.getClass().getAnnotation(Mod.class).modid() + "." + name, id);
	}
}
