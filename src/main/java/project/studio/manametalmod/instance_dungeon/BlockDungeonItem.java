/*
 * A container block in which every instance, whatever its metadata, creates a new
 * TileEntityDungeonItem. init registers three separate instances under different names.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDungeonItem extends BlockContainer
{
	public BlockDungeonItem()
	{
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDungeonItem();
	}
}
