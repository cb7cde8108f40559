/*
 * Creates an EntityMagicObject with 200, type and damage, and links it to the shooter. The ball
 * starts at the shooter's coordinates with y raised by func_70047_e. It is aimed at the target's
 * coordinates, whose y is raised the same way. dx, dy and dz are divided by their length and
 * multiplied by speed before being stored, so the stored triple has magnitude speed. For example,
 * with the target 3 across and 4 up, and speed 2, the length is 5 and the values are 1.2, 1.6 and
 * 0. When both points coincide, the length is zero and the division yields NaN.
 */
package project.studio.manametalmod.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityMagicObject;

public class ProjectileHelp
{
	public static void doBallAttackV2(World world, EntityLivingBase shooter, EntityLivingBase target, float scale, ManaElements element, int type, float damage, float speed, int count, boolean sound)
	{
		EntityMagicObject ball = new EntityMagicObject(world, 200, type, damage);
		ball.shooter = shooter;
		ball.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		double dx = target.field_70165_t - ball.field_70165_t, dy = target.field_70163_u + target.func_70047_e() - ball.field_70163_u, dz = target.field_70161_v - ball.field_70161_v;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		ball.field_70159_w = dx / length * speed;
		ball.field_70181_x = dy / length * speed;
		ball.field_70179_y = dz / length * speed;
		world.func_72838_d(ball);
	}
}
