/*
 * Two distinct static BlockDungeonItem instances, which init registers as BlockDungeonSummon and
 * BlockDungeonSummon2.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.block.Block;

public class InstanceDungeonCore
{
	public static final Block BlockDungeonSummon = new BlockDungeonItem();
	public static final Block BlockDungeonSummon2 = new BlockDungeonItem();
}
