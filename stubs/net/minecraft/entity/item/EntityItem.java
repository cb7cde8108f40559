// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	public int field_70292_b;

	public EntityItem(World world)
	{
		super(world);
	}
}
