// Stand-in for Minecraft's net.minecraft.entity.Entity: a position, the previous one and a y offset.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;

	/**
	 * Ignores world; Minecraft's constructor stores it.
	 */
	public Entity(World world) {
	}
}
