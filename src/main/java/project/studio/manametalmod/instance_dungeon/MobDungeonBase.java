/*
 * Base class for the dungeon mobs. It carries a difficulty, an id number, a long mobuuid and an
 * optional key effect. These are written into the entity compound after the superclass data and
 * read back with defaults. On spawn, an attribute is set from the difficulty and the spawn id.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.enchantmentskey.EnchantmentsKeyEffect;

public abstract class MobDungeonBase extends EntityMob implements IDungeonBoss
{
	public IDungeonDifficult diff = IDungeonDifficult.EASY;
	public int id;
	/**
	 * -1 marks an unset value, and reading a compound without mobuuid also yields -1.
	 */
	public long mobuuid = -1;
	public EnchantmentsKeyEffect keyeffect;

	public MobDungeonBase(World world)
	{
		super(world);
	}

	public MobDungeonBase(World world, IDungeonDifficult diff, int id, long mobuuid)
	{
		super(world);
		this.diff = diff;
		this.id = id;
		this.mobuuid = mobuuid;
	}

	@Override
	public long getMobUUID()
	{
		return mobuuid;
	}

	@Override
	public boolean canRemove(World world, int x, int y, int z, TileEntityDungeonItem tile)
	{
		return true;
	}

	@Override
	public void onMobSpawn(int id, World world, int x, int y, int z, TileEntityDungeonItem tile, int meta)
	{
		// This uses the id parameter, which hides the field. The value is 20 × (ordinal + 1),
		// times 4 for id 4, 10 for id 5, and 1 otherwise. HARD with id 5 gives 20 × 2 × 10 = 400,
		// and EASY with id 0 gives 20.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20 * (1 + diff.ordinal()) * (id == 4 ? 4 : id == 5 ? 10 : 1));
		func_70606_j(func_110138_aP());
	}

	@Override
	public void setKeyEffect(EnchantmentsKeyEffect effect)
	{
		keyeffect = effect;
	}

	/**
	 * The key effect is written as a nested compound inside this same compound, which is where
	 * func_70037_a looks for it.
	 */
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("diff", diff.ordinal());
		nbt.func_74768_a("mobid", id);
		nbt.func_74772_a("mobuuid", mobuuid);
		if (keyeffect != null)
		{
			keyeffect.saveToNBT(nbt);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// A missing diff reads as 0, which is EASY; a saved ordinal past the last constant throws
		// ArrayIndexOutOfBoundsException.
		diff = IDungeonDifficult.values()[NBTHelp.getIntSafe("diff", nbt, 0)];
		id = nbt.func_74762_e("mobid");
		mobuuid = NBTHelp.getLongSafe("mobuuid", nbt, -1);
		// Without a saved key effect compound, the current keyeffect is left as it is.
		if (EnchantmentsKeyEffect.canReadFromNBT(nbt))
		{
			keyeffect = EnchantmentsKeyEffect.readFromNBT(nbt);
		}
	}
}
