// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;

public class Item
{
	private static final List<Item> items = new ArrayList<Item>();
	private String name;
	protected String field_111218_cA;

	public Item()
	{
		items.add(this);
	}

	/**
	 * Returns the creation-order index, not the registry id Minecraft assigns.
	 */
	public static int func_150891_b(Item item)
	{
		return items.indexOf(item);
	}

	public static Item func_150899_d(int id)
	{
		return items.get(id);
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		field_111218_cA = texture;
		return this;
	}

	/**
	 * Ignores the tab.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + name;
	}

	public String func_77653_i(ItemStack stack)
	{
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name");
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item));
	}
}
