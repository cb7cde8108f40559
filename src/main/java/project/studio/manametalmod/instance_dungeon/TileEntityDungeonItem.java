/*
 * A dungeon tile entity that, every 20 ticks, runs its per-cycle function and then acts on its
 * numeric type. Most types spawn a wave of dungeon mobs or a boss once a player is within 18
 * blocks, then set type to 2 so the wave happens only once. Before a wave it can clear leftover
 * mobs and dropped items nearby, as the config allows. getMob builds each mob from the dungeon
 * type, or from a custom dungeon's mob names. entitySpawnEffect and spawnMobKeyEffect apply the
 * optional enchantment-key effect: buffs on each spawned dungeon mob, plus chances of extra mobs.
 */
package project.studio.manametalmod.instance_dungeon;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.archeology.ArcheologyCore;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.enchantmentskey.EnchantmentsKeyEffect;
import project.studio.manametalmod.enchantmentskey.EnchantmentsKeyEffectType;
import project.studio.manametalmod.festival.FestivalCore;
import project.studio.manametalmod.instance_dungeon.custom.CustomDungeon;
import project.studio.manametalmod.instance_dungeon.custom.CustomDungeonCore;
import project.studio.manametalmod.mob.EntityAstridWeapon;
import project.studio.manametalmod.mob.boss.BossSnakeWhite;
import project.studio.manametalmod.spell.ISummoner;

public class TileEntityDungeonItem extends TileEntity {
    /**
     * Tick counter; it is reset after passing 19, so the work in func_145845_h runs on every 20th
     * tick.
     */
    public int time = 0;
    /**
     * Mode code. In the tick path, 3 to 6 and 9 and up trigger a one-time spawn, 8 is a repeating
     * spawner, and 10 to 16 are special cases. 2 is the used state: it is not above 2, so it does
     * nothing.
     */
    public int type = 0;
    public InstanceDungeonType DungeonType=InstanceDungeonType.FireDungeon;
    public IDungeonDifficult diff=IDungeonDifficult.EASY;
    /**
     * Passed to every dungeon mob this block makes. removeOldMob keeps any IDungeonBoss whose
     * getMobUUID equals this value.
     */
    public long mobuuid = -1;
    /**
     * Call counter for the type 8 spawner; it is not saved to NBT. Starting at -10, the first
     * spawn needs 29 calls (about 580 ticks), and each later one needs 19 calls after the reset to
     * 0.
     */
    public int stime = -10;
    /**
     * Used as the weapon type of the EntityAstridWeapon made by spawnRoseWeapon; data2 and data3
     * are only saved and loaded here.
     */
    public int data1 = 0;
    public int data2 = 0;
    public int data3 = 0;
    /**
     * Optional. When set, each spawned IDungeonBoss gets a clone of it, and it also drives extra
     * mob spawns.
     */
    public EnchantmentsKeyEffect keyeffect=null;
    /**
     * Key into CustomDungeonCore, only read when the dungeon type is Custom.
     */
    public String customname;
    /**
     * Per-cycle function run before the type logic. AntiJump and WeaponSpawn act on every cycle;
     * any other value, such as InvalidSpawn set by spawn(), does nothing.
     */
    public DungeonBlockFunctionType DBFT = DungeonBlockFunctionType.None;

    public int getType() {
	return type;
    }

    public void setType(int type) {
	this.type = type;
    }

    public InstanceDungeonType getDungeonType() {
	return DungeonType;
    }

    public void setDungeonType(InstanceDungeonType dungeonType) {
	DungeonType = dungeonType;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
	super.func_145839_a(nbt);
	this.type = NBTHelp.getIntSafe("type", nbt, 0);
	// Enums are stored by ordinal, so their constants must keep their declared order; an ordinal
	// past the end throws here.
	this.DungeonType = InstanceDungeonType.values()[NBTHelp.getIntSafe("DungeonType", nbt, 0)];
	this.diff = IDungeonDifficult.values()[NBTHelp.getIntSafe("diff", nbt, 0)];
	this.mobuuid = NBTHelp.getLongSafe("mobuuid", nbt, -1);
	this.data1 = NBTHelp.getIntSafe("data1", nbt, 0);
	this.data2 = NBTHelp.getIntSafe("data2", nbt, 0);
	this.data3 = NBTHelp.getIntSafe("data3", nbt, 0);
	this.DBFT = DungeonBlockFunctionType.values()[NBTHelp.getIntSafe("DBFT", nbt, 0)];
	if(EnchantmentsKeyEffect.canReadFromNBT(nbt))
		this.keyeffect = EnchantmentsKeyEffect.readFromNBT(nbt);
	// Tag type 8 is a string tag, so customname stays null unless a string was saved.
	if (nbt.func_150297_b("customname", 8)) {
	    customname = nbt.func_74779_i("customname");
	}
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
	super.func_145841_b(nbt);
	nbt.func_74768_a("type", type);
	nbt.func_74768_a("DungeonType", this.DungeonType.ordinal());
	nbt.func_74768_a("diff", this.diff.ordinal());
	nbt.func_74772_a("mobuuid", this.mobuuid);
	nbt.func_74768_a("data1", this.data1);
	nbt.func_74768_a("data2", this.data2);
	nbt.func_74768_a("data3", this.data3);
	nbt.func_74768_a("DBFT", this.DBFT.ordinal());
	// Written for readability only; reading uses the "DBFT" ordinal instead.
	nbt.func_74778_a("FunctionType",this.DBFT.toString());
	if(this.keyeffect!=null)
	this.keyeffect.saveToNBT(nbt);
	if(this.customname!=null)
	nbt.func_74778_a("customname", customname);
    }
    
    /**
     * Removes the jump boost potion effect from every player within 64 blocks of the block.
     */
    public void antiJump() {
	List<EntityPlayer> ps = MMM.findPlayers(this, 64);
	for (int s = 0; s < ps.size(); s++) {
	    ps.get(s).func_82170_o(Potion.field_76430_j.field_76415_H);
	}
    }

    @Override
    public void func_145845_h() {
	time++;
	if (time > 19) {
	    time = 0;
	    // The function type runs first, on every cycle, whatever the block type or mode code is.
	    switch (this.DBFT) {
	    case AntiJump:
		antiJump();
		break;
	    case WeaponSpawn:
		spawnRoseWeapon();
		break;
	    default:
		break;
	    }

	    // These two blocks only use the function-type behaviour above and skip all mode handling.
	    if (this.func_145838_q() == InstanceDungeonCore.BlockDungeonSummon2
		    || this.func_145838_q() == ArcheologyCore.BlockArcheologyDoors) {

		return;
	    }
	    // Modes 10, 11, 12 and 14 do nothing; 13, 15 and 16 run their action each cycle. Any value
	    // not listed falls through to the spawn logic below.
	    switch (this.getType()) {
	    case 10:
	    case 11:
		return;
	    case 12:
		return;
	    case 13:
		spawnDoors();
		return;
	    case 14:
		return;
	    case 15:
		antiJump();
		return;
	    case 16:
		spawnRoseWeapon();
		return;

	    }
	    // One-shot wave: for example, type 4 with a player within 18 blocks clears old mobs and
	    // items, spawns the single mob, then sets type and block metadata to 2 so later cycles do
	    // nothing.
	    if (this.getType() > 2 && this.getType() != 7 && this.getType() != 8
		    && !MMM.findPlayers(this, 18).isEmpty()) {
		this.removeOldMob();
		this.removeOldItems();
		this.spawnMobBlock(this.getType());
		this.type = 2;
		field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, 2, 2);
	    } else {

		// Type 8 runs every cycle with no player check; spawnMobBlock limits it with stime and
		// canSpawn.
		if (this.getType() == 8) {
		    this.spawnMobBlock(this.getType());
		}
	    }
	}

    }

    /**
     * Triggers the wave at once, skipping the timer and the type filter, and sets the function
     * type to InvalidSpawn so no per-cycle function runs afterwards. With type already 2,
     * spawnMobBlock spawns nothing.
     */
    public void spawn() {
	if (!MMM.findPlayers(this, 18).isEmpty()) {
	    this.removeOldMob();
	    this.removeOldItems();
	    this.spawnMobBlock(this.getType());
	    this.type = 2;
	    this.DBFT = DungeonBlockFunctionType.InvalidSpawn;
	    field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, 2, 2);
	}
    }
    public void spawnRoseWeapon() {
	// Server side only. Needs a player within 64 blocks, and no existing weapon mob near the
	// block, so repeated cycles never stack copies.
	if (!field_145850_b.field_72995_K && !MMM.findPlayers(this, 64).isEmpty() && !hasRoseWeapon()) {
	    EntityAstridWeapon mob = new EntityAstridWeapon(field_145850_b);
	    mob.func_70080_a(field_145851_c + 0.5F, field_145848_d + 1.0F, field_145849_e + 0.5F, 0.0F, 0.0F);
	    mob.typeweapon=this.data1;
	    field_145850_b.func_72838_d(mob);
	}
    }
    
    /**
     * Looks for a weapon mob within 3 blocks of the space above the block.
     */
    public boolean hasRoseWeapon() {
	List<EntityLivingBase> es = MMM.findEntityLivingBase(field_145850_b, field_145851_c, field_145848_d + 1,
		field_145849_e, 3);
	int size = es.size();
	for (int s = 0; s < size; s++) {
	    if (es.get(s) instanceof EntityAstridWeapon) {
		return true;
	    }
	}
	return false;
    }

    /**
     * Spawns one crystal mob above the block when a player is within 10 blocks; the world only
     * adds it on the server. Setting type to 2 makes this one-shot.
     */
    public void spawnDoors() {
	if (!MMM.findPlayers(this, 10).isEmpty()) {
	    EntityBlossCrystalDungeon11 mob = new EntityBlossCrystalDungeon11(field_145850_b);
	    mob.func_70080_a(this.field_145851_c + 0.5D, field_145848_d + 1,
		    field_145849_e + 0.5D, 0.0F, 0.0F);
	    if (!field_145850_b.field_72995_K) {
		field_145850_b.func_72838_d(mob);
	    }
	    this.type = 2;
	    field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, 2, 2);
	}
    }

    /**
     * Despawns dropped items within 64 blocks that are older than 600 ticks; newer drops stay. Any
     * exception is printed, not thrown.
     */
    public void removeOldItems() {
	if (!M3Config.DungeonClearItems)
	    return;
	try {
	    List<EntityItem> items = MMM.findEntityItem(field_145850_b, field_145851_c, field_145848_d,
		    field_145849_e, 64);
	    for (int s = 0; s < items.size(); s++) {
		EntityItem item = items.get(s);

		if (item.field_70292_b > 600) {
		    item.func_70106_y();
		}
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    /**
     * Within 64 blocks this removes each IDungeonBoss from another spawner whose canRemove agrees,
     * and every BossSnakeWhite, ISummoner and MobPureDragon. The last three are removed whatever
     * their mob id is.
     */
    public void removeOldMob() {
	if (!M3Config.DungeonClearMobs)
	    return;
	try {
	    
	    List<EntityLivingBase> mobs = MMM.findMobs(field_145850_b, field_145851_c, field_145848_d,
		    field_145849_e, 64);
	    for (int s = 0; s < mobs.size(); s++) {
		EntityLivingBase target = mobs.get(s);
		if (target instanceof IDungeonBoss) {
		    IDungeonBoss mobtemp = (IDungeonBoss) target;
		    if (mobtemp.getMobUUID() != this.mobuuid) {
			if (mobtemp.canRemove(field_145850_b, field_145851_c, field_145848_d, field_145849_e, this))
			    target.func_70106_y();
		    }
		}
		if(target instanceof BossSnakeWhite){
		    target.func_70106_y();
		}
		if(target instanceof ISummoner){
		    target.func_70106_y();
		}
		if(target instanceof MobPureDragon){
		    target.func_70106_y();
		}
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }
    // Horizontal offsets around the block where spawned mobs are placed
public static final int[] xpos = { 1, -1, 0, 0 }, zpos = { 0, 0, -1, 1 };
    /**
     * Only affects IDungeonBoss mobs. For example, with the enemyHPBuff value 0.5 and max health
     * 40, an additive modifier of 20 gives 60 max health, and health is then set to full. The
     * enemyLVBuff value is cut to an int and stored as ExtraLV in the entity data.
     */
    public void entitySpawnEffect(EntityLivingBase mob,int id) {
if(mob instanceof IDungeonBoss){
    IDungeonBoss idb=(IDungeonBoss) mob;
idb.onMobSpawn(id,field_145850_b, field_145851_c, field_145848_d, field_145849_e, this,this.func_145832_p());
if(this.keyeffect!=null){
    idb.setKeyEffect(EnchantmentsKeyEffect.clone(keyeffect));
    float hp=this.keyeffect.getEffect(EnchantmentsKeyEffectType.enemyHPBuff);
    if(hp>0){
	Multimap<String, AttributeModifier> multimap = HashMultimap.create();
	multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(UUID.randomUUID(),"EnchantmentsKeyEffect",mob.func_110138_aP() * hp,0));
	mob.func_110140_aT().func_111147_b(multimap);
		mob.func_70606_j(mob.func_110138_aP());

    }
    int LV=(int)this.keyeffect.getEffect(EnchantmentsKeyEffectType.enemyLVBuff);
    if(LV>0){
	mob.getEntityData().func_74768_a("ExtraLV", LV);
    }
}
}
	
    }

    /**
     * Extra spawns from the key effect. Argument 3 rolls one extra boss with chance
     * extraBossCount; arguments 1 and 2 add extra common mobs; other values do nothing.
     */
    public void spawnMobKeyEffect(int type){
	if(this.keyeffect!=null){
	switch (type) {
	case 3:
	    {
		float boss=this.keyeffect.getEffect(EnchantmentsKeyEffectType.extraBossCount);
		if(boss>0){
		    if(field_145850_b.field_73012_v.nextFloat()<boss){
			EntityLivingBase mobboss = getMob(5);
			if (mobboss != null) {
			    mobboss.func_70080_a(this.field_145851_c + 0.5D, field_145848_d + 1,
				    field_145849_e + 0.5D, 0.0F, 0.0F);
			    if (!field_145850_b.field_72995_K) {
				this.entitySpawnEffect(mobboss, 5);
				field_145850_b.func_72838_d(mobboss);
			    }
			    field_145850_b.func_72926_e(2004, field_145851_c, field_145848_d + 1, field_145849_e, 0);
			}
		    }
		}
	    }
	    break;
	case 1:
	case 2:
	    {
		float monster=this.keyeffect.getEffect(EnchantmentsKeyEffectType.enemyCountBuff);
		if(monster>0){
		    // At most 10 extra mobs. Each pass needs a roll below the remaining count, which then
		    // drops by 1. For example, 2.5 gives two sure mobs, a third with chance 0.5, then
		    // stops.
		    for(int s=0;s<10;s++){
			if(monster<=0)break;
			if(!(field_145850_b.field_73012_v.nextFloat()<monster))break;
			    monster--;
			// The extra mob's kind is random among mob ids 0 to 3.
			int types = field_145850_b.field_73012_v.nextInt(4);
				EntityLivingBase mob = getMob(types);
				if (mob != null) {
				    // The loop index picks the offset, so extra mobs go round the four sides of the
				    // block.
				    mob.func_70080_a(this.field_145851_c + 0.5D+this.xpos[s%4], field_145848_d + 1,
					    field_145849_e + 0.5D+this.zpos[s%4], 0.0F, 0.0F);
				    if (!field_145850_b.field_72995_K) {
					this.entitySpawnEffect(mob, s);
					field_145850_b.func_72838_d(mob);
				    }

				    field_145850_b.func_72926_e(2004, field_145851_c + this.xpos[s%4], field_145848_d + 1,
					    field_145849_e + this.zpos[s%4], 0);
				}
		    }
		}
	    }
	    break;
	}	
	}

    }
    /**
     * Spawns by mode: 3 is four mobs (ids 0 to 3) around the block, 4 is one mob (id 4), 5 is a
     * boss (id 5), 8 is repeating reinforcements and 9 is a dungeon-specific boss. All exceptions
     * are caught and printed.
     */
    public void spawnMobBlock(int type) {
	try {
	    switch (type) {
	    case 3: {
		for (int s = 0; s < 4; s++) {
		    EntityLivingBase mob = getMob(s);
		    if (mob != null) {
			mob.func_70080_a(this.field_145851_c + 0.5D+this.xpos[s], field_145848_d + 1,
				field_145849_e + 0.5D+this.zpos[s], 0.0F, 0.0F);
			if (!field_145850_b.field_72995_K) {
			    this.entitySpawnEffect(mob, s);
			    field_145850_b.func_72838_d(mob);
			}

			field_145850_b.func_72926_e(2004, field_145851_c + this.xpos[s], field_145848_d + 1,
				field_145849_e + this.zpos[s], 0);
		    }
		}
		// Modes 3 and 4 both request common extras from spawnMobKeyEffect; mode 5 requests the
		// extra-boss roll.
		this.spawnMobKeyEffect(1);
		FestivalCore.valentineDay(field_145850_b, field_145851_c, field_145848_d + 1, field_145849_e);

	    }
		break;
	    case 4: {

		EntityLivingBase mob = getMob(4);
		if (mob != null) {
		    mob.func_70080_a(this.field_145851_c + 0.5D, field_145848_d + 1,
			    field_145849_e + 0.5D, 0.0F, 0.0F);
		    if (!field_145850_b.field_72995_K) {
			this.entitySpawnEffect(mob, 4);
			field_145850_b.func_72838_d(mob);
		    }

		    field_145850_b.func_72926_e(2004, field_145851_c, field_145848_d + 1, field_145849_e, 0);
		    FestivalCore.valentineDay(field_145850_b, field_145851_c, field_145848_d + 1, field_145849_e);
		}
		this.spawnMobKeyEffect(2);
	    }
		break;
	    case 5: {
		EntityLivingBase mobboss = getMob(5);
		if (mobboss != null) {
		    mobboss.func_70080_a(this.field_145851_c + 0.5D, field_145848_d + 1,
			    field_145849_e + 0.5D, 0.0F, 0.0F);
		    if (!field_145850_b.field_72995_K) {
			this.entitySpawnEffect(mobboss, 5);
			field_145850_b.func_72838_d(mobboss);
		    }
		    field_145850_b.func_72926_e(2004, field_145851_c, field_145848_d + 1, field_145849_e, 0);
		}
		this.spawnMobKeyEffect(3);
	    }
		break;
	    // Every 19th call, if fewer than 8 dungeon mobs are within 12 blocks and a BossSnakeWhite
	    // is within 22, spawns one random mob (id 0 to 3) set to attack that snake.
	    case 8: {
		stime++;
		if (stime > 18) {
		    stime = 0;
		    if (this.canSpawn()) {
			BossSnakeWhite target=this.hasSnake();
			if(target!=null)
			    {
			int types = field_145850_b.field_73012_v.nextInt(4);
			EntityMob mob = (EntityMob) getMob(types);
			if (mob != null) {
			    mob.func_70080_a(field_145851_c, field_145848_d + 1, field_145849_e, 0.0F, 0.0F);
			    mob.func_70624_b(target);
			    if (!field_145850_b.field_72995_K) {
				this.entitySpawnEffect(mob, types);
				field_145850_b.func_72838_d(mob);
			    }
			    field_145850_b.func_72926_e(2004, field_145851_c, field_145848_d + 1, field_145849_e, 0);
			    this.removeOldItems();
			}
		    }
		    }
		}
	    }
		break;
	    // Only SnakeLibrary, FeatherSnakeTemple and WhiteDragonTemple produce a boss here; it
	    // skips entitySpawnEffect, so key effects are not applied to it.
	    case 9: {
		EntityLivingBase life = null;

		if (this.DungeonType == InstanceDungeonType.SnakeLibrary
			|| this.DungeonType == InstanceDungeonType.FeatherSnakeTemple)
		    life = new BossSnakeWhite(field_145850_b);

		if (this.DungeonType == InstanceDungeonType.WhiteDragonTemple)
		    life = new MobPureDragon(field_145850_b);
		if (life != null) {
		    life.func_70080_a(field_145851_c, field_145848_d + 1, field_145849_e, 0.0F, 0.0F);
		    if (!field_145850_b.field_72995_K) {
			field_145850_b.func_72838_d(life);
		    }
		    field_145850_b.func_72926_e(2004, field_145851_c, field_145848_d + 1, field_145849_e, 0);
		}
	    }

		break;

	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }
    /**
     * Returns the first BossSnakeWhite found within 22 blocks, or null.
     */
    public BossSnakeWhite hasSnake() {
 	List<EntityLivingBase> es = MMM.findEntityLivingBase(field_145850_b, field_145851_c, field_145848_d,
 		field_145849_e, 22);
	int size=es.size();
	for (int s = 0; s < size; s++) {
	    if (es.get(s) instanceof BossSnakeWhite) {
		return (BossSnakeWhite)es.get(s);
	    }
	}
     	return null;
     }

    /**
     * True while fewer than 8 IDungeonBoss mobs are within 12 blocks; this caps the type 8
     * spawner.
     */
    public boolean canSpawn() {
	int count = 0;
	List<EntityLivingBase> es = MMM.findEntityLivingBase(field_145850_b, field_145851_c, field_145848_d,
		field_145849_e, 12);
	int size=es.size();
	for (int s = 0; s < size; s++) {
	    if (es.get(s) instanceof IDungeonBoss) {
		count++;
	    }
	}
	return count < 8;
    }

    /**
     * For a Custom dungeon with a known name, ids 3 and 8 use the first mob name, 4 the second and
     * 5 the third. Other ids, or a name that does not give a living entity, fall to the switch,
     * which has no Custom case and returns null.
     */
    public EntityLivingBase getMob(int id) {
	if(DungeonType==InstanceDungeonType.Custom){
	    if(customname!=null){
		CustomDungeon CD=CustomDungeonCore.get(customname);
		if(CD!=null){
		    Entity entity = null;
		    switch (id) {
		    case 3:
		    case 8:
			entity = EntityList.func_75620_a(CD.mobName[0], field_145850_b);

			break;
		    case 4:
			entity = EntityList.func_75620_a(CD.mobName[1], field_145850_b);

			break;
		    case 5:
			entity = EntityList.func_75620_a(CD.mobName[2], field_145850_b);

			break;
		    }
		    if(entity!=null&&entity instanceof EntityLivingBase){
			    return (EntityLivingBase)entity; 
		}
	    }
	}}

	switch (DungeonType) {

	case FireDungeon:
	    return new MobDunageonFire(field_145850_b, this.getDiff(), id, this.mobuuid);
	case GrassDungeon:
	    return new MobDunageonGrass(field_145850_b, this.getDiff(), id, this.mobuuid);
	case IceDungeon:
	    return new MobDunageonIce(field_145850_b, this.getDiff(), id, this.mobuuid);
	case WaterDungeon:
	    return new MobDunageonWater(field_145850_b, this.getDiff(), id, this.mobuuid);
	case SkullDungeon:
	    return new MobDunageonSkeleton(field_145850_b, this.getDiff(), id, this.mobuuid);
	case Pyramid:
	    return new MobDunageonPyramid(field_145850_b, this.getDiff(), id, this.mobuuid);
	case TheLostTemple:
	    return new MobDunageonTheLostTemple(field_145850_b, this.getDiff(), id, this.mobuuid);
	case FeatherSnakeTemple:
	    return new MobDungeonMobFeatherSnakeTemple(field_145850_b, this.getDiff(), id, this.mobuuid);
	case Stronghold:
	    return new MobDunageonStronghold(field_145850_b, this.getDiff(), id, this.mobuuid);
	case EarthDungeon:
	    return new MobDunageonEarth(field_145850_b, this.getDiff(), id, this.mobuuid);
	case SnakeLibrary:
	    return new MobDunageonFeatherSnakeLibrary(field_145850_b, this.getDiff(), id, this.mobuuid);
	case Mechanism:
	    return new MobDunageonMechanism(field_145850_b, this.getDiff(), id, this.mobuuid);
	case TheGodTemple:
	    return new MobDunageonMars(field_145850_b, this.getDiff(), id, this.mobuuid);
	case DuckVillage:
	    return new MobDunageonDuck(field_145850_b, this.getDiff(), id, this.mobuuid);
	case TheHeroTemple:
	    // This type ignores the requested id, always passing 0 along with the block's position.
	    return new MobDunageonHeroTemple(field_145850_b, this.getDiff(), 0, this.mobuuid,new Pos(this));
	case WolfPalace:
	    return new MobDunageonWolf(field_145850_b, this.getDiff(), id, this.mobuuid);
	case DarkDungeon:
	    return new MobDunageonDark(field_145850_b, this.getDiff(), id, this.mobuuid);
	case SandDungeon:
	    return new MobDunageonSand(field_145850_b, this.getDiff(), id, this.mobuuid);
	case GiantMaze:
	    return new MobDunageonGiantMaze(field_145850_b, this.getDiff(), id, this.mobuuid);
	case WhiteDragonTemple:
	    return new MobDunageonWhiteDragonTemple(field_145850_b, this.getDiff(), id, this.mobuuid);
	case FourSeasonsTemple:
	    return new MobDunageonFourSeasonsTemple(field_145850_b, this.getDiff(), id, this.mobuuid);
	case WhiteStonePalace:
	    return new MobDunageonWhiteStonePalace(field_145850_b, this.getDiff(), id, this.mobuuid);
	}
	return null;
    }

    public IDungeonDifficult getDiff() {
        return diff;
    }

    public void setDiff(IDungeonDifficult diff) {
        this.diff = diff;
    }

    public long getMobuuid() {
        return mobuuid;
    }

    public void setMobuuid(long mobuuid) {
        this.mobuuid = mobuuid;
    }
    

}
