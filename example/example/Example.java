/*
 * Boots the mod by hand and runs one scenario. It calls preInit and then init, and builds a world
 * holding a player and an EntityBossOmicronTower created by name. It places a BlockDungeonSummon
 * and a BlockItemUseTable, applies a fashion core and then a sword to the table, and calls
 * world.func_72939_s eighty times. Finally it prints the player's health, the tower's type, the
 * sword's ModelType, a count taken from the world and the dungeon block's metadata.
 */
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.atlantis.EntityBossOmicronTower;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		ManaMetalMod mod = new ManaMetalMod();
		// preInit must come first, and init must run before anything below, because init registers
		// the blocks, items and entities that the later lookups by name need.
		mod.preInit(new FMLPreInitializationEvent(new File("config")));
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.5, 64, 0.5);
		world.func_72838_d(player);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("towertype", 4);
		// The name is the mod id, a dot and the class's simple name, which is the name init
		// registers it under.
		EntityBossOmicronTower tower = (EntityBossOmicronTower) EntityList.func_75620_a("manametalmod.EntityBossOmicronTower", world);
		tower.func_70037_a(nbt);
		tower.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(tower);
		world.func_147465_d(0, 63, 8, GameRegistry.findBlock("manametalmod", "BlockDungeonSummon"), 0, 3);
		// The same compound is reused, so the tile entity receives towertype 4 as well as type 3.
		nbt.func_74768_a("type", 3);
		world.func_147438_o(0, 63, 8).func_145839_a(nbt);
		world.func_147465_d(5, 63, 5, GameRegistry.findBlock("manametalmod", "BlockItemUseTable"), 0, 3);
		ItemStack core = new ItemStack(GameRegistry.findItem("manametalmod", "ItemFashionWeaponCore"), 1, 3);
		ItemStack sword = new ItemStack(GameRegistry.findItem("manametalmod", "ItemWeaponSword"));
		for (ItemStack held : new ItemStack[] {core, sword})
		{
			player.field_71071_by.field_70462_a[0] = held;
			world.func_147439_a(5, 63, 5).func_149727_a(world, 5, 63, 5, player, 1, 0F, 0F, 0F);
		}
		System.out.println("table: " + core.func_77973_b().func_77653_i(core) + " gives the sword ModelType " + sword.func_77978_p().func_74762_e("ModelType"));
		for (int s = 0; s < 80; s++)
		{
			world.func_72939_s();
		}
		System.out.println("80 ticks on: the " + tower.towertype + " tower's fire has left the player " + player.func_110143_aJ() + " health,");
		System.out.println("and the dungeon block has spawned " + (world.field_72996_f.size() - 1) + " mobs and set its metadata to " + world.func_72805_g(0, 63, 8));
	}
}
