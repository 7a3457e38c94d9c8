/*
 * Every hook here is an empty body, and addFuel answers 0 whatever stack it is given, so calling
 * these in any order changes no state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coc {

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Set from outside this class; after loading, the test requires it to be the same object as
	 * the mod.
	 */
	public static Object instance;
}
