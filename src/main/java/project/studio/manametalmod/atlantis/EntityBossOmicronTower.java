/*
 * Stationary boss-arena tower that runs, on the server, one attack pattern per tick chosen by its
 * tower type. Laser, plasma and fire towers hunt a nearby player. The tesla tower spawns thunder
 * rune effects at players and later strikes mob-owned thunder runes with lightning, and the frost
 * tower drops magic objects over an area. Each update first runs the one-time spawn lightning and
 * the HP check, then advances the shared time and attacktime counters that pace every pattern. The
 * type reaches clients through spawn data and disk as an enum ordinal, and all damage except the
 * kill attack type is refused.
 */
package project.studio.manametalmod.atlantis;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.api.IFriendly;
import project.studio.manametalmod.battle.AttackType;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.core.FloatingPos;
import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.core.ProjectileHelp;
import project.studio.manametalmod.instance_dungeon.IDungeonDifficult;
import project.studio.manametalmod.magic.EntityLightningBoltPower;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityBlossRune;
import project.studio.manametalmod.mob.EntityMagicObject;
import project.studio.manametalmod.mob.IBlossCrystal;
import project.studio.manametalmod.network.MessageFX;
import project.studio.manametalmod.network.PacketHandlerMana;

/** オミクロンタワー子
 */
public class EntityBossOmicronTower extends EntityCreature implements IEntityAdditionalSpawnData,IBlossCrystal, IFriendly
{
	/**
	 * Set on the first update by spawn(), so the arrival lightning fires only once for this
	 * instance.
	 */
	public boolean isfire;
	/**タワータイプ*/
	public OmicronTowerType towertype=OmicronTowerType.Laser;

	/**処理タイム*/
	public int time = 0;
	/**
	 * Shared pacing counter for every tower type; each branch increments it once per server tick
	 * and resets it, sometimes to a negative value to create a pause.
	 */
	public int attacktime=0;
	/**タワーの耐久*/
	public int towerHP=10000;
	/**攻撃する相手*/
	public EntityPlayer target;
	/**
	 * Aim point of the laser, captured from the target when the lock begins and used by
	 * laserAttack when it fires.
	 */
	public float dx;
	public float dy;
	public float dz;
	public IDungeonDifficult Difficult = IDungeonDifficult.EASY;
	/**
	 * True during the laser's charge after aiming; while it is set, no new target is searched for.
	 */
	public boolean locktarget = false;
	public int data1;
	public int data2;
	public int data3;
	/**battleのところ*/
	public Pos poscenter = new Pos(0,0,0);

	public EntityBossOmicronTower(World world)
	{
		super(world);
		target=null;
		// Hitbox is 1.25 wide and 4 tall, with no step height and normal collision.
		this.func_70105_a(1.25F, 4F);
		field_70178_ae = false;
		field_70138_W = 0F;
		this.field_70145_X=false;
	}

	public void laserAttack()
	{
		// Fraction of each hit player's max health dealt, 0.3 per difficulty step; for example,
		// ordinal 1 gives 0.3 × 2 = 0.6.
		float attack = 0.3F*(1+Difficult.ordinal());
		// Points along the beam from the tower to the aim point; each point gets a one-block box,
		// and a player inside several boxes is hit once per box.
		List<FloatingPos> list = MMM.getLaserPos(new FloatingPos().from(this), new FloatingPos(dx,dy,dz), 0.4F);
		List<EntityPlayer> players;
		FloatingPos temp;
		int size = list.size();
		for(int s=0;s<size;s++)
		{
			temp = list.get(s);
			players = field_70170_p.func_72872_a(EntityPlayer.class,
					AxisAlignedBB.func_72330_a(temp.dx-0.5D, temp.dy-0.5D,
					temp.dz-0.5D, temp.dx+0.5D, temp.dy+0.5D, temp.dz+0.5D));
			
			if (!players.isEmpty())
			{
				int sizet = players.size();
				for (int t = 0; t < sizet; t++)
				{
					players.get(t).func_70097_a(AttackType.ChaosDamage, players.get(t).func_110138_aP()*attack);
					if(M3Config.DEBUG)
					{
						MMM.addMessage(players.get(t), "attack target");
					}
				}
			}
		}
	}

	public void plasmaAttack(EntityLivingBase target)
	{
		// Flat damage is 30000 times (ordinal + 1), so ordinal 2 gives 90000.
		int attack = 30000*(1+Difficult.ordinal());
		ProjectileHelp.doBallAttackV2(field_70170_p, this, target, 0.15F, ManaElements.Thunder, 104, attack, 1.5F,-1,false);
	}
	public void fireAttack(EntityLivingBase target)
	{
		int attack = 30000*(1+Difficult.ordinal());
		ProjectileHelp.doBallAttackV2(field_70170_p, this, target, 1F, ManaElements.Fire, 105, attack, 1.5F,-1,true);
	}
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		// Spawn lightning and the HP check run before the type switch, so a tower removed here
		// still finishes this tick's attack logic.
		this.spawn();
		this.dead();
		time++;
		switch (towertype)
		{
		case Laser:
			if (!field_70170_p.field_72995_K)
			{
				// Searches only on even ticks and picks the first visible non-creative player
				// within 64 blocks, then announces the lock-on to clients within 64 blocks.
				if (target == null && !locktarget && time%2==0)
				{
					List<EntityPlayer> list = MMM.findPlayers(this,64);
					for (int s = 0; s < list.size(); s++)
					{
						EntityPlayer player = list.get(s);
						if (MMM.canEntityBeSeen(field_70170_p, player, (float) field_70165_t,(float)field_70163_u, (float)field_70161_v) && !MMM.isPlayerCreativeMode(player)) 
						{							
							PacketHandlerMana.INSTANCE.sendToAllAround(new MessageFX(64, 0, 0, 0,field_70165_t, field_70163_u, field_70161_v).setData(player.func_145782_y(), this.func_145782_y(), 0),
									new NetworkRegistry.TargetPoint(MMM.getDimensionID(this.field_70170_p), field_70165_t, field_70163_u, field_70161_v, 64));
							this.target = player;
							break;
						}
					}
				}
				// A dead target is dropped and the rest of this update is skipped; a new search
				// can happen on a later tick.
				if (target != null && target.field_70128_L)
				{
					target = null;
					return;
				}
				if (target != null && !locktarget)
				{
					attacktime++;
					// After 61 ticks of tracking, the aim is frozen at the target's eye height
					// minus 0.3 and the target is released, so moving away afterwards dodges the
					// shot.
					if (attacktime > 60)
					{
						dx = (float) target.field_70165_t;
						dy = (float) target.field_70163_u + (target.func_70047_e() - 0.3F);
						dz = (float) target.field_70161_v;
						locktarget = true;
						attacktime = 0;
						target = null;
						PacketHandlerMana.INSTANCE.sendToAllAround(new MessageFX(65, dx, dy, dz,field_70165_t, field_70163_u, field_70161_v).setData(this.func_145782_y(), 0, 0),
								new NetworkRegistry.TargetPoint(MMM.getDimensionID(this.field_70170_p), field_70165_t, field_70163_u, field_70161_v, 64));
					}
				}
				if (locktarget)
				{
					attacktime++;
					// The beam fires 41 ticks after locking, and only when getBlockDistance to the
					// aim point is under 256.
					if (attacktime > 40)
					{
						locktarget = false;
						attacktime = 0;
						
						if(MMM.getBlockDistance(field_70165_t, field_70163_u, field_70161_v, dx, dy, dz)<256)
						{
							laserAttack();
							PacketHandlerMana.INSTANCE.sendToAllAround(new MessageFX(66, dx, dy, dz,field_70165_t, field_70163_u, field_70161_v).setData(this.func_145782_y(), 0, 0),
									new NetworkRegistry.TargetPoint(MMM.getDimensionID(this.field_70170_p), field_70165_t, field_70163_u, field_70161_v, 64));
						}
					}
				}
			}
			break;
		case Plasma:
			if (!field_70170_p.field_72995_K)
			{
				if (target == null && time%2==0)
				{
					target = MMM.getClosestPlayerNoCreate(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 64);
				}
				if (target != null && target.field_70128_L)
				{
					target = null;
					return;
				}
				if (target != null)
				{
					attacktime++;
					// Volleys fire at ticks 60, 70 and 80 on every difficulty, plus 90 and 100 on
					// HARD, or 110 and 120 on HELL; HELL does not also get HARD's extra shots, and
					// the cycle restarts after tick 125.
					if (attacktime == 60 || attacktime == 70 || attacktime == 80
							|| (Difficult == IDungeonDifficult.HARD
									&& attacktime == 90)
							|| (Difficult == IDungeonDifficult.HARD && attacktime == 100)
							|| (Difficult == IDungeonDifficult.HELL && attacktime == 110)
							|| (Difficult == IDungeonDifficult.HELL && attacktime == 120))
					{
						plasmaAttack(target);
					}

					if (attacktime > 125)
					{
						attacktime = 0;
					}
				}
			}
			break;

		case Tesla:
			if (!field_70170_p.field_72995_K)
			{
				attacktime++;
				// Every 30 ticks up to 150, each non-creative player within 32 blocks gets a
				// thunder rune effect.
				if (attacktime == 30 || attacktime == 60 || attacktime == 90
						|| attacktime == 120 || attacktime == 150)
				{
					List<EntityPlayer> list = MMM.findPlayersNoCreate(this, 32F);
					int size = list.size();
					for (int s = 0; s < size; s++)
					{
						MMM.spawnRuneFXServerSound(list.get(s),
								ManaElements.Thunder, 200, 2F,true,5,true);
					}
				}
				// At tick 201 the counter drops to -200, or to -100 when the difficulty ordinal is
				// above 1, giving a pause of 230 or 130 ticks before the next rune at tick 30.
				if (attacktime > 200)
				{
					attacktime = -200;
					if (Difficult.ordinal() > 1)
					{
						attacktime = -100;
					}
					List<Entity> list = MMM.findEntity(this, 64);
					for (int s = 0; s < list.size(); s++)
					{
						if (list.get(s) instanceof EntityBlossRune)
						{
							EntityBlossRune rune = (EntityBlossRune) list.get(s);
							// Only mob-owned runes are consumed; thunder ones call lightning at
							// the rune's position, and every mob-owned rune is removed whether it
							// struck or not.
							if (rune.isMob)
							{
								if (rune.Elements == ManaElements.Thunder)
								{
									EntityLightningBoltPower	bolt = 
									MMM.arcLightning_vanilla(field_70170_p, 
											list.get(s).field_70165_t, list.get(s).field_70163_u, list.get(s).field_70161_v,30000*(1+Difficult.ordinal()),255F,0F,0F);
									bolt.type=2;
								}
								rune.func_70106_y();
							}
							
						}
					}
				}
			}
			break;
		case Fire:
			if (!field_70170_p.field_72995_K)
			{
				if (target == null && time%2==0)
				{
					target = MMM.getClosestPlayerNoCreate(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 64);
				}
				if (target != null && target.field_70128_L)
				{
					target = null;
					return;
				}
				if (target != null)
				{
					attacktime++;
					// Fires one fireball at tick 60 of a 201-tick cycle while a target is held.
					if (attacktime == 60)
					{
						fireAttack(target);
					}
					if (attacktime > 200)
					{
						attacktime = 0;
					}
				}
			}
			break;
		case Frost:
			if (!field_70170_p.field_72995_K)
			{
				attacktime++;
				// The counter jumps to -200 on firing, so waves come every 300 ticks.
				if (attacktime == 100)
				{
					attacktime = -200;
					// Offsets run from -10 to 20 on both axes, skipping the tower's own column;
					// each cell has a 1 in 10 chance of an object spawned 10 blocks above, centred
					// on the block.
					for (int dx = -10; dx < 21; dx++)
					{
						for (int dz = -10; dz < 21; dz++)
						{
							if(dx==0 && dz==0)
							{
								continue;
							}
							if (field_70170_p.field_73012_v.nextInt(10) == 0)
							{
								EntityMagicObject obj = new EntityMagicObject(this.field_70170_p, 200, 79, 10000F);
								obj.func_70080_a((int) field_70165_t + dx + 0.5F,field_70163_u + 10D, (int) field_70161_v + dz + 0.5F, 0F, 0F);
								field_70170_p.func_72838_d(obj);
							}
						}
					}
				}
			}
			break;
		case Darkness:
			break;
		case EternalTablet:
			break;
		
		default:
			break;

		}
	}
	
	public void dead(){
		if(!field_70170_p.field_72995_K){
			// Destruction depends on towerHP, not on entity health; at zero or below, a fake
			// explosion plays and the tower is removed.
			if(towerHP<=0){
				MMM.fakeExplosion(field_70170_p, this, 1, 100F, true);
				this.func_70106_y();
			}
		}
	}
	public void spawn(){
		if(!isfire){
			isfire=true;
			field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, field_70165_t,field_70163_u, field_70161_v));
		}
	}
	//==============================================
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 100, zero movement speed and full knockback resistance keep the tower fixed.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}
	
	/** Kill以外のダメージは無効 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Reference comparison, so only the exact Kill source instance can hurt the tower.
		if (source==AttackType.Kill)
		{
			return super.func_70097_a(source, amount);
		}
		
		return false;
	}
	@Override
	public boolean func_70104_M()
	{
		// Not pushable; together with the empty jump, movement and collision overrides below, the
		// tower never moves.
		return false;
	}

	@Override
	protected void func_70664_aZ()
	{
	}

	@Override
	public void func_70612_e(float strafe, float forward)
	{

	}

	@Override
	public void func_70100_b_(EntityPlayer entityplayer)
	{

	}

	/**
	 * This empty override skips the handling that normally runs when a potion effect is applied.
	 */
	@Override
	protected void func_70670_a(PotionEffect effect)
	{

	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// Stored as an ordinal, so reordering OmicronTowerType changes which type saved towers
		// load as.
		nbt.func_74768_a("towertype", this.towertype.ordinal());
		poscenter.saveToNBT(nbt);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// A missing key falls back to 0, the first enum constant; an out-of-range index throws.
		this.towertype=OmicronTowerType.values()[NBTHelp.getIntSafe("towertype", nbt, 0)];
		poscenter.readFromNBT(nbt);
	}
	@Override
	public void readSpawnData(ByteBuf data)
	{
		// Must read exactly what writeSpawnData writes, one int ordinal, so clients use the same
		// tower type.
		this.towertype=OmicronTowerType.values()[data.readInt()];
	}
	@Override
	public void writeSpawnData(ByteBuf data)
	{
		data.writeInt(this.towertype.ordinal());
	}
}
