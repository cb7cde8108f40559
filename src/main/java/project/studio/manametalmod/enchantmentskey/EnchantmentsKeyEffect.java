/*
 * Holds one float per EnchantmentsKeyEffectType, indexed by ordinal. These are stored as a nested
 * compound under EnchantmentsKeyEffect, with one float per constant name. Callers check
 * canReadFromNBT, which tests for a compound (type 10) under that key, before calling readFromNBT.
 */
package project.studio.manametalmod.enchantmentskey;

import net.minecraft.nbt.NBTTagCompound;

public class EnchantmentsKeyEffect
{
	/**
	 * The array length follows the enum, so adding a constant enlarges every instance and adds one
	 * more key on save and read.
	 */
	public float[] effect = new float[EnchantmentsKeyEffectType.values().length];

	public float getEffect(EnchantmentsKeyEffectType type)
	{
		return effect[type.ordinal()];
	}

	public static boolean canReadFromNBT(NBTTagCompound nbt)
	{
		return nbt.func_150297_b("EnchantmentsKeyEffect", 10);
	}

	public static EnchantmentsKeyEffect readFromNBT(NBTTagCompound nbt)
	{
		NBTTagCompound tag = nbt.func_74775_l("EnchantmentsKeyEffect");
		EnchantmentsKeyEffect key = new EnchantmentsKeyEffect();
		for (EnchantmentsKeyEffectType type : EnchantmentsKeyEffectType.values())
		{
			key.effect[type.ordinal()] = tag.func_74760_g(type.toString());
		}
		return key;
	}

	public void saveToNBT(NBTTagCompound nbt)
	{
		NBTTagCompound tag = new NBTTagCompound();
		for (EnchantmentsKeyEffectType type : EnchantmentsKeyEffectType.values())
		{
			tag.func_74776_a(type.toString(), effect[type.ordinal()]);
		}
		nbt.func_74782_a("EnchantmentsKeyEffect", tag);
	}

	/**
	 * Cloning the array gives the copy its own array, so changing one instance's effects leaves
	 * the other's unchanged.
	 */
	public static EnchantmentsKeyEffect clone(EnchantmentsKeyEffect key)
	{
		EnchantmentsKeyEffect copy = new EnchantmentsKeyEffect();
		copy.effect = key.effect.clone();
		return copy;
	}
}
