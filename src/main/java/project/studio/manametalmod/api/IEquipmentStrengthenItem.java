/*
 * Contract for an item used on a weapon at the item use table. canUse is a boolean check and
 * effect is a boolean action, and both receive the item, the weapon, the player and the table's
 * tile entity.
 */
package project.studio.manametalmod.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.tileentity.TileEntityItemUseTable;

public interface IEquipmentStrengthenItem
{
	boolean canUse(ItemStack item, ItemStack weapon, EntityPlayer player, TileEntityItemUseTable tile);

	boolean effect(ItemStack item, ItemStack weapon, EntityPlayer player, TileEntityItemUseTable tile);
}
