/*
 * Weapon item whose weapon type is fixed when it is built and reported for every stack. It accepts
 * any fashion item on any weapon stack.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.api.WeaponItemType;
import project.studio.manametalmod.api.weapon.IWeapon;

public class ItemWeapon extends Item implements IWeapon
{
	public final WeaponItemType type;

	public ItemWeapon(WeaponItemType type)
	{
		this.type = type;
		// The unlocalized name is "ItemWeapon" followed by the type's toString, as in
		// ItemWeaponSword.
		func_77655_b("ItemWeapon" + type);
	}

	@Override
	public WeaponItemType getWeaponItemType(ItemStack weapon)
	{
		return type;
	}

	@Override
	public boolean canUseFashion(ItemStack weapon, ItemStack item)
	{
		return true;
	}
}
