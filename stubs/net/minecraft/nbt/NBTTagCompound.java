// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		map.put(key, value);
	}

	public void func_74772_a(String key, long value)
	{
		map.put(key, value);
	}

	public void func_74776_a(String key, float value)
	{
		map.put(key, value);
	}

	public void func_74778_a(String key, String value)
	{
		map.put(key, value);
	}

	public void func_74782_a(String key, NBTTagCompound value)
	{
		map.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return get(key, 0);
	}

	public long func_74763_f(String key)
	{
		return get(key, 0L);
	}

	public float func_74760_g(String key)
	{
		return get(key, 0F);
	}

	public String func_74779_i(String key)
	{
		return get(key, "");
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return get(key, new NBTTagCompound());
	}

	/**
	 * Another numeric type gives the default; Minecraft converts it.
	 */
	private <T> T get(String key, T value)
	{
		return value.getClass().isInstance(map.get(key)) ? (T) map.get(key) : value;
	}

	/**
	 * Type 99, any number in Minecraft, never matches here.
	 */
	public boolean func_150297_b(String key, int type)
	{
		Object value = map.get(key);
		int id = value instanceof Integer ? 3 : value instanceof Long ? 4 : value instanceof Float ? 5 : value instanceof String ? 8 : 10;
		return value != null && id == type;
	}

	@Override
	public String toString()
	{
		return map.toString();
	}
}
