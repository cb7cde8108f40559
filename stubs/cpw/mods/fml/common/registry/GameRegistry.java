// Stand-in for Minecraft/Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	private static final Map<String, Object> registered = new HashMap<String, Object>();

	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		registered.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id)
	{
		TileEntity.func_145826_a(type, id);
	}

	/**
	 * Ignores modId, unlike Forge, which finds by mod id and name.
	 */
	public static Item findItem(String modId, String name)
	{
		return (Item) registered.get(name);
	}

	public static Block findBlock(String modId, String name)
	{
		return (Block) registered.get(name);
	}
}
