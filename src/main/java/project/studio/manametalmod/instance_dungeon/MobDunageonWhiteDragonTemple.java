/*
 * A dungeon mob with no behaviour of its own; both constructors pass their arguments unchanged to
 * MobDungeonBase.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDunageonWhiteDragonTemple extends MobDungeonBase
{
	public MobDunageonWhiteDragonTemple(World world)
	{
		super(world);
	}

	public MobDunageonWhiteDragonTemple(World world, IDungeonDifficult diff, int id, long mobuuid)
	{
		super(world, diff, id, mobuuid);
	}
}
