// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
}
