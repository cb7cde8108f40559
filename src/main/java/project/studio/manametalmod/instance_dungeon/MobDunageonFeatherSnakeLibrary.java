/*
 * A dungeon mob with no behaviour of its own; both constructors pass their arguments unchanged to
 * MobDungeonBase.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDunageonFeatherSnakeLibrary extends MobDungeonBase
{
	public MobDunageonFeatherSnakeLibrary(World world)
	{
		super(world);
	}

	public MobDunageonFeatherSnakeLibrary(World world, IDungeonDifficult diff, int id, long mobuuid)
	{
		super(world, diff, id, mobuuid);
	}
}
