// Stand-in for Minecraft's net.minecraft.world.World: keeps the entities it spawns and the sounds it plays.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	/**
	 * Always adds; Minecraft's world can refuse an entity whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Adds a weather effect, such as a bolt, which every player in the dimension sees; kept with the entities. */
	public boolean func_72942_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound + " (" + volume + ", " + pitch + ")");
	}
}
