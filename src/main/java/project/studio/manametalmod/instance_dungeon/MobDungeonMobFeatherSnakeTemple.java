/*
 * Dungeon mob that adds nothing to MobDungeonBase; it passes either the world alone or the world
 * with difficulty, id and mob uuid.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDungeonMobFeatherSnakeTemple extends MobDungeonBase
{
	public MobDungeonMobFeatherSnakeTemple(World world)
	{
		super(world);
	}

	public MobDungeonMobFeatherSnakeTemple(World world, IDungeonDifficult diff, int id, long mobuuid)
	{
		super(world, diff, id, mobuuid);
	}
}
