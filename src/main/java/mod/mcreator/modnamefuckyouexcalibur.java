/*
 * Forge entry point that owns one instance of each of fourteen content classes and forwards
 * lifecycle events, fuel queries and chunk generation to them in the fixed order 0 to 13. Pre-init
 * first copies the mod object into each class's static instance field, then calls each class's
 * preInit, and ends with the sided proxy's renderer hook. Init registers this object as fuel
 * handler and world generator, registers an event listener, a GUI handler and the packet channel,
 * and then lets each class add its loot entries. Server start forwards the event to each class's
 * serverLoad.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * MODID also names the packet channel created in load, so changing it renames the channel as well.
 */
@Mod(modid = modnamefuckyouexcalibur.MODID, version = modnamefuckyouexcalibur.VERSION)
public class modnamefuckyouexcalibur implements IFuelHandler, IWorldGenerator{

	public static final String MODID = "modnamefuckyouexcalibur";
	public static final String VERSION = "1.0.0";

	/**
	 * FML assigns proxy from one of the two named classes depending on the side; preInit relies on
	 * it being set by the time it runs.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxymodnamefuckyouexcalibur", serverSide="mod.mcreator.CommonProxymodnamefuckyouexcalibur")
	public static CommonProxymodnamefuckyouexcalibur proxy;

	/**
	 * Filled by FML with the mod object; preInit copies it into every content class's static
	 * instance field.
	 */
	@Mod.Instance(modnamefuckyouexcalibur.MODID)
	public static modnamefuckyouexcalibur instance;

	/**
	 * These fields are created in declaration order when the mod object is built; for classes such
	 * as mcreator_ay that first use also runs the static block registering the item, before any
	 * event handler here runs.
	 */
	mcreator_holyGrail mcreator_0 = new mcreator_holyGrail();
	mcreator_filledhgw mcreator_1 = new mcreator_filledhgw();
	mcreator_hGBF mcreator_2 = new mcreator_hGBF();
	mcreator_coc mcreator_3 = new mcreator_coc();
	mcreator_tenc mcreator_4 = new mcreator_tenc();
	mcreator_thecrystalskull mcreator_5 = new mcreator_thecrystalskull();
	mcreator_ss mcreator_6 = new mcreator_ss();
	mcreator_sb mcreator_7 = new mcreator_sb();
	mcreator_lolabc mcreator_8 = new mcreator_lolabc();
	mcreator_ay mcreator_9 = new mcreator_ay();
	mcreator_ppfy mcreator_10 = new mcreator_ppfy();
	mcreator_voida mcreator_11 = new mcreator_voida();
	mcreator_chachapoyan mcreator_12 = new mcreator_chachapoyan();
	mcreator_excalibur mcreator_13 = new mcreator_excalibur();

	/**
	 * Asks each class in order and returns the first non-zero burn time, so an earlier class wins
	 * when two claim the same stack. On a hit addFuel is called twice, so it must return the same
	 * value both times. Example: mcreator_0 returns 0 and mcreator_1 returns 200, so the result is
	 * 200 and mcreator_2 onward are never asked; if all fourteen return 0, the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
		    return mcreator_0.addFuel(fuel);
		
		if (mcreator_1.addFuel(fuel) != 0)
		    return mcreator_1.addFuel(fuel);
		
		if (mcreator_2.addFuel(fuel) != 0)
		    return mcreator_2.addFuel(fuel);
		
		if (mcreator_3.addFuel(fuel) != 0)
		    return mcreator_3.addFuel(fuel);
		
		if (mcreator_4.addFuel(fuel) != 0)
		    return mcreator_4.addFuel(fuel);
		
		if (mcreator_5.addFuel(fuel) != 0)
		    return mcreator_5.addFuel(fuel);
		
		if (mcreator_6.addFuel(fuel) != 0)
		    return mcreator_6.addFuel(fuel);
		
		if (mcreator_7.addFuel(fuel) != 0)
		    return mcreator_7.addFuel(fuel);
		
		if (mcreator_8.addFuel(fuel) != 0)
		    return mcreator_8.addFuel(fuel);
		
		if (mcreator_9.addFuel(fuel) != 0)
		    return mcreator_9.addFuel(fuel);
		
		if (mcreator_10.addFuel(fuel) != 0)
		    return mcreator_10.addFuel(fuel);
		
		if (mcreator_11.addFuel(fuel) != 0)
		    return mcreator_11.addFuel(fuel);
		
		if (mcreator_12.addFuel(fuel) != 0)
		    return mcreator_12.addFuel(fuel);
		
		if (mcreator_13.addFuel(fuel) != 0)
		    return mcreator_13.addFuel(fuel);
		
	    return 0;
	}

	@Override
	public void generate (Random random, int i, int j, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Chunk coordinates are turned into block coordinates of the chunk's corner, e.g. chunk
		// (3, -2) becomes (48, -32); the content classes receive these block values in their
		// chunkX and chunkZ parameters.
		int chunkX=i*16;
		int chunkZ=j*16;

		// Only the values -1 and 0 of field_76574_g lead to a call: -1 goes to generateNether and
		// 0 to generateSurface, class by class in order 0 to 13, and any other value makes this
		// method do nothing.
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
	        mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
	        mcreator_13.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{		
		// Registering this object is what routes the framework's fuel and chunk-generation queries
		// to getBurnTime and generate above.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmodnamefuckyouexcalibur());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is named by MODID; its codec decodes incoming packets and runs them for the
		// receiving side.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermodnamefuckyouexcalibur());
        // Loot entries are added after all registrations, in order 0 to 13; mcreator_9, 10 and 11
        // add to the strongholdCorridor, dungeonChest and strongholdCrossing hooks.
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
        mcreator_13.load();
	}

	/**
	 * Both methods return null for every id, so no id maps to a server container or a client
	 * screen.
	 */
	public static class GuiHandler implements IGuiHandler {

	    @Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world,
				int x, int y, int z) {
			return null;
		}

	    @Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world,
				int x, int y, int z) {
			return null;
		}

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
        // Forwards the server-starting event to each class in the same 0 to 13 order; mcreator_9,
        // 10 and 11 do nothing with it.
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
                // The static instance fields are all set before any class's preInit runs, so a
                // preInit that reads instance sees the mod object.
                mcreator_holyGrail.instance=instance;
                mcreator_filledhgw.instance=instance;
                mcreator_hGBF.instance=instance;
                mcreator_coc.instance=instance;
                mcreator_tenc.instance=instance;
                mcreator_thecrystalskull.instance=instance;
                mcreator_ss.instance=instance;
                mcreator_sb.instance=instance;
                mcreator_lolabc.instance=instance;
                mcreator_ay.instance=instance;
                mcreator_ppfy.instance=instance;
                mcreator_voida.instance=instance;
                mcreator_chachapoyan.instance=instance;
                mcreator_excalibur.instance=instance;
                mcreator_0.preInit(event);
                mcreator_1.preInit(event);
                mcreator_2.preInit(event);
                mcreator_3.preInit(event);
                mcreator_4.preInit(event);
                mcreator_5.preInit(event);
                mcreator_6.preInit(event);
                mcreator_7.preInit(event);
                mcreator_8.preInit(event);
                mcreator_9.preInit(event);
                mcreator_10.preInit(event);
                mcreator_11.preInit(event);
                mcreator_12.preInit(event);
                mcreator_13.preInit(event);
		// Runs last, after every class's preInit, passing the mod object; the server proxy's hook
		// ignores it.
		proxy.registerRenderers(this);
	}

}
