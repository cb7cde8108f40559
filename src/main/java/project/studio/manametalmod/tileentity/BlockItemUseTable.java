/*
 * Stone block that carries a TileEntityItemUseTable. A right-click passes the player's held stack,
 * which may be null, to that tile's use.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockItemUseTable extends BlockContainer
{
	public BlockItemUseTable()
	{
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityItemUseTable();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		((TileEntityItemUseTable) world.func_147438_o(x, y, z)).use(player.func_71045_bC(), player);
		// Reporting the click as handled stops the held item from also being used on the block.
		return true;
	}
}
