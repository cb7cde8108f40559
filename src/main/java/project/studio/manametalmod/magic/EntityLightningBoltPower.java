/*
 * Lightning bolt that deals damage once and then vanishes. On its first update it hurts each
 * living entity that MMM.findEntityLivingBase returns within 3 of its position by the stored
 * damage, then marks itself dead. The colour values are only stored here.
 */
package project.studio.manametalmod.magic;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;

public class EntityLightningBoltPower extends EntityLightningBolt
{
	public int type;
	public float damage, red, green, blue;

	public EntityLightningBoltPower(World world, double x, double y, double z, float damage, float red, float green, float blue)
	{
		super(world, x, y, z);
		this.damage = damage;
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	@Override
	public void func_70071_h_()
	{
		List<EntityLivingBase> list = MMM.findEntityLivingBase(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 3);
		for (int s = 0; s < list.size(); s++)
		{
			list.get(s).func_70097_a(DamageSource.field_76376_m, damage);
		}
		// Since the vanilla update is never called, the bolt's own timer and fire logic never run,
		// and the bolt lasts a single update.
		func_70106_y();
	}
}
