/*
 * Holds a single static BlockDungeonItem, which init registers as BlockArcheologyDoors.
 */
package project.studio.manametalmod.archeology;

import net.minecraft.block.Block;

import project.studio.manametalmod.instance_dungeon.BlockDungeonItem;

public class ArcheologyCore
{
	public static final Block BlockArcheologyDoors = new BlockDungeonItem();
}
