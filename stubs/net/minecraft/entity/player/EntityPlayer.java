// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/**
	 * Prints to standard output instead of showing chat.
	 */
	public void func_145747_a(ChatComponentText text)
	{
		System.out.println(text.func_150260_c());
	}

	public ItemStack func_71045_bC()
	{
		return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
	}
}
