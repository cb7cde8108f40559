// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	private final Item item;
	private final int damage;
	public int field_77994_a;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public boolean func_77942_o()
	{
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		field_77990_d = tag;
	}

	/**
	 * Shares the tag compound with the split stack; Minecraft gives it a copy.
	 */
	public ItemStack func_77979_a(int count)
	{
		field_77994_a -= count;
		ItemStack split = new ItemStack(item, count, damage);
		split.field_77990_d = field_77990_d;
		return split;
	}

	/**
	 * Writes all three as ints; Minecraft uses short, byte and short.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("id", Item.func_150891_b(item));
		nbt.func_74768_a("Count", field_77994_a);
		nbt.func_74768_a("Damage", damage);
		if (field_77990_d != null)
		{
			nbt.func_74782_a("tag", field_77990_d);
		}
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		ItemStack stack = new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_150297_b("tag", 10))
		{
			stack.field_77990_d = nbt.func_74775_l("tag");
		}
		return stack;
	}
}
