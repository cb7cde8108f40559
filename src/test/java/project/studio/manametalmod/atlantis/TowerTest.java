/*
 * Tests for EntityBossOmicronTower. Each test places a tower of one type at 0.5,64,0.5 with a
 * player 10 blocks east, ticks the world, then checks the player's lost health, the effect ids
 * sent, the entities spawned or the saved state. A static block registers the FX handler for
 * MessageFX, which only records ids, so tests can see which effects were sent.
 */
package project.studio.manametalmod.atlantis;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.simpleimpl.*;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.*;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

import project.studio.manametalmod.*;
import project.studio.manametalmod.battle.AttackType;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.instance_dungeon.*;
import project.studio.manametalmod.mob.*;
import project.studio.manametalmod.network.*;

public class TowerTest extends ModTest
{
	public static class FX implements IMessageHandler<MessageFX, IMessage>
	{
		/**
		 * Static and so shared across tests; tower() clears it.
		 */
		static final List<Integer> ids = new ArrayList<Integer>();

		@Override
		public IMessage onMessage(MessageFX message, MessageContext ctx)
		{
			ids.add(message.id);
			return null;
		}
	}

	static
	{
		// Same discriminator 0 and client side as PacketHandlerMana's registration of MessageFX;
		// the tests read sent ids from FX.ids.
		PacketHandlerMana.INSTANCE.registerMessage(FX.class, MessageFX.class, 0, Side.CLIENT);
	}

	private EntityPlayer player;

	private EntityBossOmicronTower tower(OmicronTowerType type, IDungeonDifficult difficult)
	{
		player = player(10.5, 64, 0.5);
		EntityBossOmicronTower tower = (EntityBossOmicronTower) EntityList.func_75620_a("manametalmod.EntityBossOmicronTower", world);
		// The type is set by loading a tag holding only towertype as the enum ordinal, so the
		// tower's own NBT reading picks the type.
		tower.func_70037_a(tag("towertype", type.ordinal()));
		tower.Difficult = difficult;
		tower.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(tower);
		// Cleared after spawning, so only effects from the test's own ticks are counted.
		FX.ids.clear();
		return tower;
	}

	private float lost()
	{
		// Health lost since player() set it to 1000000.
		return 1000000 - player.func_110143_aJ();
	}

	@Test
	public void laserFreezesItsAimAndHitsWhoStaysOnTheLine()
	{
		EntityBossOmicronTower tower = tower(OmicronTowerType.Laser, IDungeonDifficult.EASY);
		// After 62 ticks exactly effects 64 and 65 have been sent.
		tick(62);
		assertEquals("[64, 65]", FX.ids.toString());
		// The aim height is the player's eye height at y 64, less 0.3.
		assertEquals(64 + player.func_70047_e() - 0.3F, tower.dy, 1e-4);
		tick(40);
		float lost = lost();
		// Within 40 more ticks effect 66 is sent and the loss is a whole multiple of 300000.
		assertTrue(FX.ids.contains(66) && lost > 0 && lost % 300000 == 0);
		tick(62);
		// Moving 10 blocks south takes the player off the aimed line, so the next 40 ticks must
		// cost nothing.
		player.func_70107_b(0.5, 64, 10.5);
		tick(40);
		assertEquals(lost, lost(), 0);
	}

	@Test
	public void laserNeverAimsAtHiddenOrCreativePlayers()
	{
		EntityBossOmicronTower tower = tower(OmicronTowerType.Laser, IDungeonDifficult.EASY);
		// A dungeon summon block at 5,64,0 stands between the tower and the east player, and a
		// second player at 0.5,64,10.5 is in creative mode.
		world.func_147465_d(5, 64, 0, InstanceDungeonCore.BlockDungeonSummon2, 0, 3);
		player(0.5, 64, 10.5).field_71075_bZ.field_75098_d = true;
		tick(110);
		// In 110 ticks neither player becomes the target and no effect is sent.
		assertTrue(tower.target == null && FX.ids.isEmpty());
	}

	@Test
	public void plasmaBurstsGrowWithDifficulty()
	{
		// Burst counts per difficulty, in enum order.
		int[] bursts = {3, 5, 5};
		for (IDungeonDifficult difficult : IDungeonDifficult.values())
		{
			// A fresh world each round, since the @Before setup runs only once per test.
			newWorld();
			tower(OmicronTowerType.Plasma, difficult);
			tick(135);
			// The loss is bursts × 30000 × (ordinal + 1); for the second difficulty that is 5 ×
			// 30000 × 2 = 300000.
			assertEquals(bursts[difficult.ordinal()] * 30000 * (1 + difficult.ordinal()), lost(), 0);
		}
	}

	@Test
	public void teslaMarksPlayersThenStrikesTheRunesAndRests()
	{
		tower(OmicronTowerType.Tesla, IDungeonDifficult.EASY);
		player(0.5, 64, 10.5).field_71075_bZ.field_75098_d = true;
		// After 150 ticks five runes exist; 52 ticks later all are gone and the player has lost
		// 150000.
		tick(150);
		assertEquals(5, count(EntityBlossRune.class));
		tick(52);
		assertEquals(0, count(EntityBlossRune.class));
		assertEquals(150000, lost(), 0);
		// No rune appears in the next 228 ticks, and one appears on the tick after.
		tick(228);
		assertEquals(0, count(EntityBlossRune.class));
		tick(1);
		assertEquals(1, count(EntityBlossRune.class));
	}

	@Test
	public void fireShootsOnceACycle()
	{
		tower(OmicronTowerType.Fire, IDungeonDifficult.EASY);
		// A single 30000 hit lands in the first 260 ticks, and a second lands within 10 more.
		tick(260);
		assertEquals(30000, lost(), 0);
		tick(10);
		assertEquals(60000, lost(), 0);
	}

	@Test
	public void frostDropsOnEveryColumnItRollsButItsOwn()
	{
		// A Random whose nextInt always gives 0 makes every roll come out the same, so the spawn
		// count is exact.
		world.field_73012_v = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return 0;
			}
		};
		tower(OmicronTowerType.Frost, IDungeonDifficult.EASY);
		player.func_70107_b(3.5, 64, 3.5);
		tick(100);
		// 31 × 31 - 1 = 960 balls: one for each column of a 31 by 31 square except the tower's
		// own, which the next line checks at 0.5,74,0.5.
		assertEquals(31 * 31 - 1, count(EntityMagicObject.class));
		assertTrue(MMM.find(world, EntityMagicObject.class, 0.5, 74, 0.5, 0.1).isEmpty());
		tick(40);
		// The player, moved to 3.5,64,3.5, has lost 10000 after 40 more ticks.
		assertEquals(10000, lost(), 0);
	}

	@Test
	public void towerStrikesOnceTakesOnlyKillAndGoesAtNoTowerHP()
	{
		EntityBossOmicronTower tower = tower(OmicronTowerType.Darkness, IDungeonDifficult.EASY);
		tick(5);
		// Five ticks in, the world's weather-effect list, where lightning bolts go, holds one
		// entry.
		assertEquals(1, world.field_73007_j.size());
		// Chaos damage is refused, while Kill damage of 40 gets through and leaves 60 health.
		assertFalse(tower.func_70097_a(AttackType.ChaosDamage, 10));
		assertTrue(tower.func_70097_a(AttackType.Kill, 40));
		assertEquals(60, tower.func_110143_aJ(), 0);
		// towerHP is separate from health; at 0 the tower is dead after the next tick.
		tower.towerHP = 0;
		tick(1);
		assertTrue(tower.field_70128_L);
	}

	@Test
	public void typeAndCentreSurviveNBTAndSpawnData()
	{
		EntityBossOmicronTower tower = tower(OmicronTowerType.Frost, IDungeonDifficult.EASY), copy = new EntityBossOmicronTower(world);
		// A set centre is needed so the copy can show that poscenter survives NBT.
		tower.poscenter = new Pos(1, 2, 3);
		NBTTagCompound nbt = new NBTTagCompound();
		tower.func_70014_b(nbt);
		copy.func_70037_a(nbt);
		assertTrue(copy.towertype == OmicronTowerType.Frost && copy.poscenter.z == 3);
		// Changed first, so only readSpawnData can bring back Frost for the last check.
		copy.towertype = OmicronTowerType.Laser;
		ByteBuf data = Unpooled.buffer();
		tower.writeSpawnData(data);
		copy.readSpawnData(data);
		assertEquals(OmicronTowerType.Frost, copy.towertype);
	}
}
