/*
 * Entry point of the mod. preInit loads custom dungeon data from the configuration directory. init
 * then registers items, blocks, tile entities and entity classes and sets up the packet handler
 * last, so anything that looks these up by name must run after init.
 */
package project.studio.manametalmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import project.studio.manametalmod.api.WeaponItemType;
import project.studio.manametalmod.archeology.ArcheologyCore;
import project.studio.manametalmod.atlantis.EntityBossOmicronTower;
import project.studio.manametalmod.fashion.weapon.ItemFashionWeaponCore;
import project.studio.manametalmod.fashion.weapon.WeaponRenderer;
import project.studio.manametalmod.instance_dungeon.*;
import project.studio.manametalmod.instance_dungeon.custom.CustomDungeonCore;
import project.studio.manametalmod.items.ItemWeapon;
import project.studio.manametalmod.mob.*;
import project.studio.manametalmod.mob.boss.BossSnakeWhite;
import project.studio.manametalmod.network.PacketHandlerMana;
import project.studio.manametalmod.tileentity.*;

@Mod(modid = "manametalmod")
public class ManaMetalMod
{
	public static final CreativeTabs tab_Fashion = new CreativeTabs("tab_Fashion");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException
	{
		CustomDungeonCore.load(event.getModConfigurationDirectory());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerItem(new ItemFashionWeaponCore(), "ItemFashionWeaponCore");
		WeaponRenderer renderer = new WeaponRenderer();
		// One ItemWeapon is made per WeaponItemType and named ItemWeapon plus the constant's name,
		// so Sword becomes ItemWeaponSword. The single WeaponRenderer is shared by all of them and
		// attached only when the event's side is CLIENT.
		for (WeaponItemType type : WeaponItemType.values())
		{
			Item weapon = new ItemWeapon(type);
			GameRegistry.registerItem(weapon, "ItemWeapon" + type);
			if (event.getSide() == Side.CLIENT)
			{
				MinecraftForgeClient.registerItemRenderer(weapon, renderer);
			}
		}
		// The two summon blocks are separate BlockDungeonItem instances, so each needs its own
		// registry name.
		GameRegistry.registerBlock(InstanceDungeonCore.BlockDungeonSummon, "BlockDungeonSummon");
		GameRegistry.registerBlock(InstanceDungeonCore.BlockDungeonSummon2, "BlockDungeonSummon2");
		GameRegistry.registerBlock(ArcheologyCore.BlockArcheologyDoors, "BlockArcheologyDoors");
		GameRegistry.registerBlock(new BlockItemUseTable(), "BlockItemUseTable");
		GameRegistry.registerTileEntity(TileEntityDungeonItem.class, "TileEntityDungeonItem");
		GameRegistry.registerTileEntity(TileEntityItemUseTable.class, "TileEntityItemUseTable");
		// Each class's mod entity id is its index in this array: 0 for EntityBossOmicronTower, 1
		// for EntityBlossRune and so on. Inserting or reordering entries changes the id of every
		// class after that point.
		Class[] entities = {EntityBossOmicronTower.class, EntityBlossRune.class, EntityMagicObject.class, EntityAstridWeapon.class,
				BossSnakeWhite.class, MobPureDragon.class, EntityBlossCrystalDungeon11.class, MobDunageonFire.class, MobDunageonGrass.class,
				MobDunageonIce.class, MobDunageonWater.class, MobDunageonSkeleton.class, MobDunageonPyramid.class,
				MobDunageonTheLostTemple.class, MobDungeonMobFeatherSnakeTemple.class, MobDunageonStronghold.class,
				MobDunageonEarth.class, MobDunageonFeatherSnakeLibrary.class, MobDunageonMechanism.class, MobDunageonMars.class,
				MobDunageonDuck.class, MobDunageonHeroTemple.class, MobDunageonWolf.class, MobDunageonDark.class,
				MobDunageonSand.class, MobDunageonGiantMaze.class, MobDunageonWhiteDragonTemple.class,
				MobDunageonFourSeasonsTemple.class, MobDunageonWhiteStonePalace.class};
		for (int s = 0; s < entities.length; s++)
		{
			// Each class is registered under its simple class name, with tracking range 64, update
			// frequency 1 and velocity updates on.
			EntityRegistry.registerModEntity(entities[s], entities[s].getSimpleName(), s, this, 64, 1, true);
		}
		// Runs after every registration above.
		PacketHandlerMana.init();
	}
}
