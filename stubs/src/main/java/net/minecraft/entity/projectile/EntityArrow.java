// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: starts at the shooter's eye.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public double damage;
	public int knockback;

	/**
	 * Ignores speed; Minecraft's arrow flies along the shooter's look.
	 */
	public EntityArrow(World world, Entity shooter, float speed) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.field_70129_M;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
