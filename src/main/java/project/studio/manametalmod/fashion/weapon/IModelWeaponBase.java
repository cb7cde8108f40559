/*
 * Base class for weapon models. WeaponRenderer calls offsetEQUIPPED or offsetEQUIPPED_FIRST_PERSON
 * according to the render type and then calls the model's func_78088_a, so subclasses do their
 * placement in these hooks.
 */
package project.studio.manametalmod.fashion.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public abstract class IModelWeaponBase extends ModelBase
{
	public abstract void offsetEQUIPPED(EntityPlayer player, ItemStack item, IItemRenderer.ItemRenderType type);

	public abstract void offsetEQUIPPED_FIRST_PERSON(EntityPlayer player, ItemStack item, IItemRenderer.ItemRenderType type);
}
