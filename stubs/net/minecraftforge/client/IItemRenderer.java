// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	/**
	 * Lacks FIRST_PERSON_MAP, which Forge has.
	 */
	enum ItemRenderType
	{
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
