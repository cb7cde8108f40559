/*
 * A dungeon mob with no behaviour of its own; both constructors pass their arguments unchanged to
 * MobDungeonBase.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDunageonFourSeasonsTemple extends MobDungeonBase
{
	public MobDunageonFourSeasonsTemple(World world)
	{
		super(world);
	}

	public MobDunageonFourSeasonsTemple(World world, IDungeonDifficult diff, int id, long mobuuid)
	{
		super(world, diff, id, mobuuid);
	}
}
