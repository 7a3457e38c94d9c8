// Stand-in for the host's start (not a Minecraft or Forge class): loads a mod as Forge does and lets a player use its items.
package stubs;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	public final Side side;
	public final MinecraftServer server;
	public final World world;
	public final EntityPlayer player;

	/** Starts a host on this side: its server (a client's integrated one), the overworld and a player at x, y, z. */
	public Launcher(Side side, double x, double y, double z) {
		this.side = side;
		FMLCommonHandler.instance().side = side;
		// A new host's registries are empty; the items stay, as their classes load once.
		ChestGenHooks.categories.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		NetworkRegistry.INSTANCE.channels.clear();
		server = new MinecraftServer();
		world = new World(0, side == Side.CLIENT);
		player = new EntityPlayer(world);
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = player;
	}

	/** One instance of the mod, its instance and proxy fields set, then its events: pre-init, init, server starting. */
	public Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge also fires a post-initialization event between init and server starting; this
		// loader sends only these three, in this order, and hands each one to every
		// @Mod.EventHandler method declared on the mod class whose first parameter type is exactly
		// that event's class.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public void printRegistered() {
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			Item item = (Item) Item.field_150901_e.objects.get(entry.getValue());
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + ": unlocalized " + item.unlocalizedName + ", texture \""
					+ item.texture + "\", tab " + item.tab.label + ", stack size " + item.field_77777_bU);
		}
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent loot : category.getValue().items)
				System.out.println("loot in " + category.getKey() + ": " + loot.stack.item.unlocalizedName + ", " + loot.min + " to "
						+ loot.max + ", weight " + loot.weight);
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handler(s), " + GameRegistry.worldGenerators.size()
				+ " world generator(s), " + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handler(s), "
				+ MinecraftForge.EVENT_BUS.listeners.size() + " event listener(s), " + NetworkRegistry.INSTANCE.channels.size() + " channel(s)");
	}

	/** The player right-clicks the named item in the overworld; answers its tooltip lines, or null when no item has that name. */
	public List<String> use(String name) {
		Item item = (Item) Item.field_150901_e.objects.get(name);
		if (item == null) {
			System.out.println("no item is named " + name);
			return null;
		}
		world.sounds.clear();
		world.entities.clear();
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, player);
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, player, tooltip, false);
		System.out.println(side + " player uses " + name + ":");
		for (String sound : world.sounds)
			System.out.println("  sound " + sound);
		for (Entity entity : world.entities)
			System.out.println(String.format("  %s at %.2f %.2f %.2f", entity.getClass().getSimpleName(), entity.field_70165_t,
					entity.field_70163_u, entity.field_70161_v) + (entity instanceof EntityArrow
					? ", damage " + ((EntityArrow) entity).damage + ", knockback " + ((EntityArrow) entity).knockback : ""));
		for (String line : tooltip)
			System.out.println("  tooltip: " + line);
		return tooltip;
	}

	/** Arguments: mod class, client or server, x, y, z, then the names of the items to use. */
	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(Side.valueOf(args[1].toUpperCase()), Double.parseDouble(args[2]), Double.parseDouble(args[3]),
				Double.parseDouble(args[4]));
		host.load(Class.forName(args[0]));
		host.printRegistered();
		for (int i = 5; i < args.length; i++)
			host.use(args[i]);
	}
}
