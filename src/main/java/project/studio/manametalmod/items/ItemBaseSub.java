/*
 * Item with count subtypes told apart by damage value. The creative list gets one stack for each
 * damage from 0 to count-1, and each stack's unlocalized name ends in its damage, so name "gem"
 * with damage 2 gives "item.gem_2".
 */
package project.studio.manametalmod.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBaseSub extends Item
{
	public final int count;
	public final String name;

	public ItemBaseSub(int count, String name)
	{
		this.count = count;
		this.name = name;
	}

	/**
	 * Sets one texture, under the manametalmod domain, that every subtype shares.
	 */
	public void setSameIcon(String name)
	{
		func_111206_d("manametalmod:" + name);
	}

	@Override
	public String func_77667_c(ItemStack item)
	{
		return "item." + name + "_" + item.func_77960_j();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int s = 0; s < count; s++)
		{
			list.add(new ItemStack(item, 1, s));
		}
	}
}
