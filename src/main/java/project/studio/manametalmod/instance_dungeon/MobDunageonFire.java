/*
 * A dungeon mob with no behaviour of its own: both constructors pass their arguments straight to
 * MobDungeonBase.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDunageonFire extends MobDungeonBase
{
	public MobDunageonFire(World world)
	{
		super(world);
	}

	public MobDunageonFire(World world, IDungeonDifficult diff, int id, long mobuuid)
	{
		super(world, diff, id, mobuuid);
	}
}
