/*
 * Contract for mobs bound to a dungeon block's tile entity. It covers a long id, a removal check,
 * a spawn hook that receives the block position and metadata, and a key effect setter.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

import project.studio.manametalmod.enchantmentskey.EnchantmentsKeyEffect;

public interface IDungeonBoss
{
	long getMobUUID();

	boolean canRemove(World world, int x, int y, int z, TileEntityDungeonItem tile);

	void onMobSpawn(int id, World world, int x, int y, int z, TileEntityDungeonItem tile, int meta);

	void setKeyEffect(EnchantmentsKeyEffect effect);
}
