// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax()
	{
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute)
	{
		return attributes.func_111152_a(attribute.func_111108_a());
	}

	public BaseAttributeMap func_110140_aT()
	{
		return attributes;
	}

	public float func_110138_aP()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float value)
	{
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	/**
	 * Subtracts the full amount at once, unlike Minecraft, which also applies hurt cooldown, armor
	 * and potions.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (field_70128_L)
		{
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0)
		{
			func_70106_y();
		}
		return true;
	}

	/**
	 * Always replaces and calls func_70670_a, unlike Minecraft, which merges an existing effect
	 * instead.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		potions.put(effect.func_76456_a(), effect);
		func_70670_a(effect);
	}

	protected void func_70670_a(PotionEffect effect)
	{
	}

	public boolean func_82165_m(int id)
	{
		return potions.containsKey(id);
	}

	public void func_82170_o(int id)
	{
		potions.remove(id);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d()
	{
	}

	public void func_70612_e(float strafe, float forward)
	{
	}

	protected void func_70664_aZ()
	{
	}
}
