/*
 * Falling projectile. Each tick it moves in four sub-steps, hurts the first living entity it
 * overlaps other than its shooter and dies, or dies once its life runs out.
 */
package project.studio.manametalmod.mob;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMagicObject extends Entity
{
	public int life, type;
	public float damage;
	public Entity shooter;

	public EntityMagicObject(World world)
	{
		// The world-only constructor gives life 0, so such a ball dies after its first update.
		this(world, 0, 0, 0);
	}

	public EntityMagicObject(World world, int life, int type, float damage)
	{
		super(world);
		// A 0.5 by 0.5 box; the overlap query in each sub-step uses it.
		func_70105_a(0.5F, 0.5F);
		this.life = life;
		this.type = type;
		this.damage = damage;
	}

	@Override
	public void func_70071_h_()
	{
		// Gravity takes 0.03 from the vertical speed before moving, so a ball at rest falls 0.03
		// in its first tick.
		field_70181_x -= 0.03D;
		// Four steps a tick, so a fast ball cannot pass through a target between two ticks.
		for (int s = 0; s < 4 && !field_70128_L; s++)
		{
			// Each sub-step moves a quarter of the motion, so motionY -0.4 gives four moves of
			// -0.1, the same 0.4 in total.
			func_70107_b(field_70165_t + field_70159_w / 4, field_70163_u + field_70181_x / 4, field_70161_v + field_70179_y / 4);
			List<EntityLivingBase> list = field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D);
			// Dropping the shooter means a ball cannot hit whoever fired it; with a null shooter
			// nothing is removed.
			list.remove(shooter);
			if (!list.isEmpty())
			{
				// Only the first entity in the list is hit, and the isDead check then stops the
				// remaining sub-steps.
				list.get(0).func_70097_a(DamageSource.field_76376_m, damage);
				func_70106_y();
			}
		}
		// Same countdown as the rune: life n allows n+1 updates.
		if (--life < 0)
		{
			func_70106_y();
		}
	}
}
