/*
 * Tests for TileEntityDungeonItem, the tile of the dungeon summon blocks. block() places a block
 * at 0,63,0, loads its settings from NBT and adds a player at 12,64,0.5. Each test then ticks the
 * world and checks what appeared or vanished, or what the tile now holds. The settings cover spawn
 * type, difficulty, dungeon type, custom dungeon name, a function number under DBFT with data
 * values, and enchantment-key effects.
 */
package project.studio.manametalmod.instance_dungeon;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;

import org.junit.Test;

import project.studio.manametalmod.*;
import project.studio.manametalmod.archeology.ArcheologyCore;
import project.studio.manametalmod.enchantmentskey.EnchantmentsKeyEffect;
import project.studio.manametalmod.mob.EntityAstridWeapon;
import project.studio.manametalmod.mob.boss.BossSnakeWhite;

public class DungeonBlockTest extends ModTest
{
	private TileEntityDungeonItem block(Block kind, NBTTagCompound nbt)
	{
		world.func_147465_d(0, 63, 0, kind, 0, 3);
		// Settings are loaded into the tile that setBlock created, before the player exists.
		world.func_147438_o(0, 63, 0).func_145839_a(nbt);
		player(12, 64, 0.5);
		return (TileEntityDungeonItem) world.func_147438_o(0, 63, 0);
	}

	private TileEntityDungeonItem block(Object... settings)
	{
		return block(InstanceDungeonCore.BlockDungeonSummon, tag(settings));
	}

	private <T> T first(Class<T> type)
	{
		// First entity of the class within 1000 of 0,64,0; fails if none was found.
		return type.cast(MMM.find(world, type, 0, 64, 0, 1000).get(0));
	}

	@Test
	public void type3SpawnsFourMobsAroundItOnce()
	{
		TileEntityDungeonItem tile = block("type", 3, "diff", 1);
		// mobuuid is set after loading, and every spawned mob must carry it.
		tile.mobuuid = 7;
		// No mob exists at 19 ticks; by 60 ticks a MobDunageonFire with 40 health stands at each
		// of the tile's four xpos/zpos offsets.
		tick(19);
		assertEquals(0, count(MobDungeonBase.class));
		tick(41);
		for (int s = 0; s < 4; s++)
		{
			MobDungeonBase mob = (MobDungeonBase) MMM.find(world, MobDunageonFire.class, 0.5 + tile.xpos[s], 64, 0.5 + tile.zpos[s], 0.1).get(0);
			assertTrue(mob.func_110143_aJ() == 40 && mob.getMobUUID() == 7);
		}
		assertEquals(4, count(MobDungeonBase.class));
		// After its spawn the tile's type has dropped from 3 to 2.
		assertEquals(2, tile.type);
	}

	@Test
	public void keyEffectBuffsAndAddsMobs()
	{
		EnchantmentsKeyEffect key = new EnchantmentsKeyEffect();
		// These key effect values are saved into the tile's NBT.
		key.effect = new float[] {0.5F, 3, 1, 5};
		// Runs types 3 and 5, each in a fresh world.
		for (int type = 3; type < 6; type += 2)
		{
			newWorld();
			NBTTagCompound nbt = tag("type", type);
			key.saveToNBT(nbt);
			block(InstanceDungeonCore.BlockDungeonSummon, nbt);
			tick(20);
			MobDungeonBase mob = first(MobDungeonBase.class);
			// Type 3 gives 9 mobs with 30 health and type 5 gives 2 with 300, each with ExtraLV 3
			// in its entity data.
			assertEquals(type == 3 ? 9 : 2, count(MobDungeonBase.class));
			assertEquals(3, mob.getEntityData().func_74762_e("ExtraLV"));
			assertEquals(type == 3 ? 30 : 300, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void type9SpawnsTheBigBossOfItsDungeon()
	{
		// Expected boss for DungeonType 10, 7, 19 and 0 in turn; for 0 the only living entity is
		// the player, so nothing is spawned.
		Class<?>[] bosses = {BossSnakeWhite.class, BossSnakeWhite.class, MobPureDragon.class, EntityLivingBase.class};
		int[] types = {10, 7, 19, 0};
		for (int s = 0; s < 4; s++)
		{
			newWorld();
			block("type", 9, "DungeonType", types[s]);
			tick(20);
			assertEquals(1, count(bosses[s]));
		}
	}

	@Test
	public void type8SendsAddsAtTheSnakeUntilEightStandNear()
	{
		block("type", 8);
		BossSnakeWhite snake = new BossSnakeWhite(world);
		world.func_72838_d(snake);
		snake.func_70107_b(10, 64, 0);
		// With the snake at 10,64,0, no add appears in 560 ticks; within the next 20 a
		// MobDunageonFire appears that targets the snake.
		tick(20 * 28);
		assertEquals(0, count(MobDungeonBase.class));
		tick(20);
		assertEquals(snake, first(MobDunageonFire.class).func_70638_az());
		// 360 ticks on there is still just one; 3040 ticks later the count has reached 8.
		tick(20 * 18);
		assertEquals(1, count(MobDungeonBase.class));
		tick(20 * 8 * 19);
		assertEquals(8, count(MobDungeonBase.class));
	}

	@Test
	public void type13RaisesTheCrystalOnceAPlayerIsWithin10()
	{
		TileEntityDungeonItem tile = block("type", 13);
		tick(20);
		assertEquals(0, count(EntityBlossCrystalDungeon11.class));
		// The first player, about 12 away, is too far; a second player at 2,64,2 brings up one
		// crystal within 40 ticks and sets the tile's type to 2.
		player(2, 64, 2);
		tick(40);
		assertEquals(1, count(EntityBlossCrystalDungeon11.class));
		assertEquals(2, tile.type);
	}

	@Test
	public void aSpawnClearsOtherDungeonMobsBossesAndOldItems()
	{
		block("type", 4).mobuuid = 7;
		// Fire mobs with mobuuid 8 and 7 (the block's own), a BossSnakeWhite, a MobPureDragon, and
		// two items aged 601 and 600.
		Entity[] old = {new MobDunageonFire(world, null, 0, 8), new MobDunageonFire(world, null, 0, 7), new BossSnakeWhite(world), new MobPureDragon(world), new EntityItem(world), new EntityItem(world)};
		((EntityItem) old[4]).field_70292_b = 601;
		((EntityItem) old[5]).field_70292_b = 600;
		String dead = "";
		for (Entity entity : old)
		{
			world.func_72838_d(entity);
		}
		tick(20);
		for (Entity entity : old)
		{
			dead += entity.field_70128_L ? 1 : 0;
		}
		// In order: the other-uuid mob, both bosses and the 601-tick item are removed, while the
		// block's own mob and the 600-tick item stay.
		assertEquals("101110", dead);
	}

	@Test
	public void antiJumpAndWeaponSpawnRunByFunctionOrType()
	{
		// Rows 0 and 1 are anti-jump by function 1 or type 15, rows 2 and 3 weapon spawn by
		// function 2 or type 16 with data1 6, and row 4 is function 2 again.
		Object[][] settings = {{"DBFT", 1}, {"type", 15}, {"DBFT", 2, "data1", 6}, {"type", 16, "data1", 6}, {"DBFT", 2}};
		for (int s = 0; s < 5; s++)
		{
			newWorld();
			// Only the last round runs in a remote, client-side world.
			world.field_72995_K = s > 3;
			block(settings[s]);
			EntityPlayer player = player(40, 64, 0);
			// Potion 8 (jump boost) lasts 600 ticks, far past the 60 ticked.
			player.func_70690_d(new PotionEffect(8, 600));
			tick(60);
			// Rounds 0 and 1 remove jump boost and later rounds keep it; rounds 2 and 3 spawn one
			// Astrid weapon of type 6, and the client round spawns none.
			assertEquals(s > 1, player.func_82165_m(8));
			assertEquals(s % 4 > 1 ? 1 : 0, count(EntityAstridWeapon.class));
			assertTrue(s % 4 < 2 || first(EntityAstridWeapon.class).typeweapon == 6);
		}
	}

	@Test
	public void customDungeonSpawnsTheEntitiesNamedInItsFile()
	{
		// "Test" uses the entry ModTest wrote, and one MobPureDragon appears.
		block("type", 4, "DungeonType", 22, "customname", "Test");
		tick(20);
		assertEquals(1, count(MobPureDragon.class));
		newWorld();
		// An unknown custom name spawns nothing, so the player is the only living entity.
		block("type", 4, "DungeonType", 22, "customname", "Unknown");
		tick(20);
		assertEquals(1, count(EntityLivingBase.class));
	}

	@Test
	public void summon2AndDoorsRunTheirFunctionButNeverSpawnByType()
	{
		for (Block kind : new Block[] {InstanceDungeonCore.BlockDungeonSummon2, ArcheologyCore.BlockArcheologyDoors})
		{
			newWorld();
			// Type 3 with DBFT 2: these blocks run function 2, one Astrid weapon, but spawn no
			// type-3 mobs.
			block(kind, tag("type", 3, "DBFT", 2));
			tick(20);
			assertEquals(0, count(MobDungeonBase.class));
			assertEquals(1, count(EntityAstridWeapon.class));
		}
	}

	@Test
	public void spawnSpawnsType4OnceAndTurnsTheBlockOff()
	{
		// Calling spawn() directly yields one MobDunageonIce with max health 80 within 40 ticks,
		// and the DBFT 2 weapon never appears.
		block("type", 4, "DBFT", 2, "DungeonType", 2).spawn();
		tick(40);
		assertEquals(1, count(MobDungeonBase.class));
		assertEquals(80, first(MobDunageonIce.class).func_110138_aP(), 0);
		assertEquals(0, count(EntityAstridWeapon.class));
	}

	@Test
	public void settingsSurviveNBT()
	{
		NBTTagCompound nbt = tag("type", 8, "DungeonType", 22, "diff", 2, "data1", 4, "data2", 5, "data3", 6, "DBFT", 2, "customname", "Test"), again = tag("id", "TileEntityDungeonItem");
		new EnchantmentsKeyEffect().saveToNBT(nbt);
		TileEntityDungeonItem tile = block(InstanceDungeonCore.BlockDungeonSummon, nbt);
		tile.mobuuid = 9;
		// State is written to a fresh tag, rebuilt into a new tile and written again; both tags
		// must print the same, so every setting survives the round trip.
		tile.func_145841_b(nbt = tag("id", "TileEntityDungeonItem"));
		TileEntity.func_145827_c(nbt).func_145841_b(again);
		assertEquals(nbt.toString(), again.toString());
	}
}
