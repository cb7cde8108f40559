/*
 * Takes over rendering only for stacks whose compound holds an int ModelType. renderItem uses that
 * int as the index into both ItemFashionWeaponCore.list and listtexture, so the two lists must
 * stay aligned and the index must be in range. The offset hook is chosen by render type before the
 * model is drawn.
 */
package project.studio.manametalmod.fashion.weapon;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class WeaponRenderer implements IItemRenderer
{
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return item.func_77942_o() && item.func_77978_p().func_150297_b("ModelType", 3);
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Relies on handleRenderType having already confirmed that the compound and its ModelType
		// exist.
		int index = item.func_77978_p().func_74762_e("ModelType");
		IModelWeaponBase model = ItemFashionWeaponCore.list.get(index).model;
		// The player is taken from data[1] only when that element exists and is an EntityPlayer;
		// otherwise the model hooks receive null.
		EntityPlayer player = data.length > 1 && data[1] instanceof EntityPlayer ? (EntityPlayer) data[1] : null;
		FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(ItemFashionWeaponCore.listtexture.get(index));
		if (type == ItemRenderType.EQUIPPED)
		{
			model.offsetEQUIPPED(player, item, type);
		}
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			model.offsetEQUIPPED_FIRST_PERSON(player, item, type);
		}
		model.func_78088_a(player, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
