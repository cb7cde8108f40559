/*
 * Each reader checks the key with tag type 3 for the int or 4 for the long, and returns the given
 * default when that check fails. MobDungeonBase uses this with a default of 0 for diff and -1 for
 * mobuuid.
 */
package project.studio.manametalmod.core;

import net.minecraft.nbt.NBTTagCompound;

public class NBTHelp
{
	public static int getIntSafe(String key, NBTTagCompound nbt, int value)
	{
		return nbt.func_150297_b(key, 3) ? nbt.func_74762_e(key) : value;
	}

	public static long getLongSafe(String key, NBTTagCompound nbt, long value)
	{
		return nbt.func_150297_b(key, 4) ? nbt.func_74763_f(key) : value;
	}
}
