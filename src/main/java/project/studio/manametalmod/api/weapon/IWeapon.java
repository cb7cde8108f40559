/*
 * Lets a weapon stack report its WeaponItemType and say whether a given fashion item may apply to
 * it.
 */
package project.studio.manametalmod.api.weapon;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.api.WeaponItemType;

public interface IWeapon
{
	WeaponItemType getWeaponItemType(ItemStack weapon);

	boolean canUseFashion(ItemStack weapon, ItemStack item);
}
