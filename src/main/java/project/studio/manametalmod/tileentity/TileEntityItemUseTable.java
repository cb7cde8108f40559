/*
 * Holds at most one strengthening item and applies it to the next stack a player brings. The first
 * use with an IEquipmentStrengthenItem moves one of the held stack into the table. Later uses let
 * the stored item check and apply its effect on the held stack, and the table empties only when
 * both steps succeed. The stored item is saved under "item".
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import project.studio.manametalmod.api.IEquipmentStrengthenItem;

public class TileEntityItemUseTable extends TileEntity
{
	public ItemStack item;

	public void use(ItemStack stack, EntityPlayer player)
	{
		// An empty hand does nothing, whatever the table holds.
		if (stack == null)
		{
			return;
		}
		if (item == null)
		{
			// While the table is empty, any other item is ignored.
			if (stack.func_77973_b() instanceof IEquipmentStrengthenItem)
			{
				// Splitting one off means a held stack of 2 cores leaves 1 in the hand.
				item = stack.func_77979_a(1);
			}
			return;
		}
		IEquipmentStrengthenItem strengthen = (IEquipmentStrengthenItem) item.func_77973_b();
		// Short-circuiting means effect runs only after canUse allows it, and if either returns
		// false the stored item stays.
		if (strengthen.canUse(item, stack, player, this) && strengthen.effect(item, stack, player, this))
		{
			item = null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// Tag type 10 is a compound; with no such tag the table loads empty.
		item = nbt.func_150297_b("item", 10) ? ItemStack.func_77949_a(nbt.func_74775_l("item")) : null;
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		// An empty table writes no "item" key, which loads back as empty.
		if (item != null)
		{
			nbt.func_74782_a("item", item.func_77955_b(new NBTTagCompound()));
		}
	}
}
