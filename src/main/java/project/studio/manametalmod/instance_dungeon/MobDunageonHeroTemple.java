/*
 * A dungeon mob built on MobDungeonBase. Its second constructor also takes a Pos and passes the
 * other four arguments on to the base.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

import project.studio.manametalmod.core.Pos;

public class MobDunageonHeroTemple extends MobDungeonBase
{
	public MobDunageonHeroTemple(World world)
	{
		super(world);
	}

	public MobDunageonHeroTemple(World world, IDungeonDifficult diff, int id, long mobuuid, Pos pos)
	{
		super(world, diff, id, mobuuid);
	}
}
