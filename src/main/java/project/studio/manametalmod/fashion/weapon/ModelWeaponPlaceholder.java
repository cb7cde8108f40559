package project.studio.manametalmod.fashion.weapon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/** The weapon models whose art is missing: blank placeholders that draw nothing. */
public class ModelWeaponPlaceholder extends IModelWeaponBase
{
	/**
	 * Both offsets leave the transform exactly as the renderer set it.
	 */
	@Override
	public void offsetEQUIPPED(EntityPlayer player, ItemStack item, IItemRenderer.ItemRenderType type)
	{
	}

	@Override
	public void offsetEQUIPPED_FIRST_PERSON(EntityPlayer player, ItemStack item, IItemRenderer.ItemRenderType type)
	{
	}
}
