// Stand-in for the game: an arrow, shot from an entity's eye along its look and flying on by its
// motion each tick (the stand-in's arrow has no gravity, drag or hits).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp: 0 no, 1 yes, 2 only by a player in creative mode */
	public int field_70251_a;
	/** damage, knockbackStrength */
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		if (shooter instanceof EntityPlayer) {
			field_70251_a = 1;
		}
		field_70177_z = shooter.field_70177_z;
		field_70125_A = shooter.field_70125_A;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		// Unlike the game, which scales the speed by 1.5 and adds random spread, the speed is used
		// as is.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return field_70255_ao;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}
}
