/*
 * Loads the mod through the stub Launcher and checks what it registers and what its items do. Each
 * test calls start for a fresh Launcher at a given side and player position, then reads the stubs'
 * static registries or uses an item by registry name through host. Because loadsOnEachSide loads
 * twice yet expects exactly one fuel handler, world generator and bus listener each time, every
 * load must leave those static lists holding only its own entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import stubs.Launcher;

public class modnamefuckyouexcaliburTest {

	/**
	 * Read once, when the test class initialises; index i lines up with names[i] and categories[i]
	 * in loadsOnEachSide.
	 */
	private static final Item[] ITEMS = {mcreator_ay.item, mcreator_ppfy.item, mcreator_voida.item};

	private Launcher host;
	private Object mod;

	/**
	 * Replaces host and mod on every call, so a test that starts twice asserts only on the second
	 * launch's world, player and server.
	 */
	private void start(Side side, double x, double y, double z) throws Exception {
		host = new Launcher(side, x, y, z);
		mod = host.load(modnamefuckyouexcalibur.class);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		String[] names = {"Ay", "Ppfy", "Voida"};
		String[] categories = {"strongholdCorridor", "dungeonChest", "strongholdCrossing"};
		for (Side side : Side.values()) {
			start(side, 0, 64, 0);
			// Each element class's static instance must be the identical object the launcher
			// returned, not merely an equal one.
			for (Object instance : new Object[] {mcreator_holyGrail.instance, mcreator_filledhgw.instance, mcreator_hGBF.instance,
					mcreator_coc.instance, mcreator_tenc.instance, mcreator_thecrystalskull.instance, mcreator_ss.instance,
					mcreator_sb.instance, mcreator_lolabc.instance, mcreator_ay.instance, mcreator_ppfy.instance,
					mcreator_voida.instance, mcreator_chachapoyan.instance, mcreator_excalibur.instance})
				assertSame(mod, instance);
			assertSame(side == Side.CLIENT ? ClientProxymodnamefuckyouexcalibur.class : CommonProxymodnamefuckyouexcalibur.class,
					modnamefuckyouexcalibur.proxy.getClass());
			for (int i = 0; i < 3; i++) {
				// The names map is keyed by id, so the items must sit at 433, 434 and 435 in
				// order; for example, i = 1 expects id 434 named Ppfy, mapped to
				// mcreator_ppfy.item.
				assertEquals(names[i], Item.field_150901_e.names.get(433 + i));
				assertSame(ITEMS[i], Item.field_150901_e.objects.get(names[i]));
				List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo(categories[i]).items;
				assertEquals(1, loot.size());
				assertSame(ITEMS[i], loot.get(0).stack.item);
				// Expects min 1, max 5 and weight 10, compared as one list so that a failure shows
				// all three.
				assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.get(0).min, loot.get(0).max, loot.get(0).weight));
			}
			assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
			assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
			assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof modnamefuckyouexcalibur.GuiHandler);
			assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmodnamefuckyouexcalibur);
			assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
			assertTrue(NetworkRegistry.INSTANCE.channels.containsKey(modnamefuckyouexcalibur.MODID));
		}
	}

	@Test
	public void spearFiresAnArrowOnlyOnTheServer() throws Exception {
		start(Side.SERVER, 10.5, 64, -3.7);
		host.use("Ay");
		// The sound is recorded with volume 1.0 and pitch 5.714286, in the format of the stub
		// World.
		assertEquals(Arrays.asList("random.bow (1.0, 5.714286)"), host.world.sounds);
		assertEquals(1, host.world.entities.size());
		EntityArrow arrow = (EntityArrow) host.world.entities.get(0);
		assertEquals(20D, arrow.damage, 0);
		assertEquals(1, arrow.knockback);

		start(Side.CLIENT, 10.5, 64, -3.7);
		host.use("Ay");
		// The client still plays the same sound but spawns no arrow.
		assertEquals(Arrays.asList("random.bow (1.0, 5.714286)"), host.world.sounds);
		assertTrue(host.world.entities.isEmpty());
	}

	@Test
	public void pashupatastraStrikesAtThePlayersBlock() throws Exception {
		start(Side.SERVER, 10.5, 64, -3.7);
		host.use("Ppfy");
		// Only the bolt is added. With x 10.5 and z -3.7, the expected 10 and -3 differ from
		// flooring in z alone, where flooring would give -4.
		assertEquals(1, host.world.entities.size());
		// Each coordinate is cast to int, which truncates toward zero.
		assertEquals(Arrays.asList(10D, 64D, -3D), Arrays.asList(host.world.entities.get(0).field_70165_t,
				host.world.entities.get(0).field_70163_u, host.world.entities.get(0).field_70161_v));
	}

	@Test
	public void manuscriptSpeaksItsLinesAndHasATooltip() throws Exception {
		start(Side.SERVER, 0, 64, 0);
		// The list use returns must hold the single tooltip line below, and chat must hold the
		// four lines in this order.
		List<String> tooltip = host.use("Voida");
		assertEquals(Arrays.asList("Ash nagz gimbatul", "Ash nazg durbatuluk", "ash nagz thrakatuluk", "Burziom ishi krimpatul"),
				host.player.chat);
		assertEquals(Arrays.asList("No one could ever translate the  Voynich Manuscript"), tooltip);

		// The client's copy says nothing, neither to the player nor through the server it may not have.
		start(Side.CLIENT, 0, 64, 0);
		host.use("Voida");
		assertTrue(host.player.chat.isEmpty() && host.server.console.isEmpty());
	}

	@Test
	public void handlersGiveNoFuelNoGenerationAndNoGui() throws Exception {
		start(Side.SERVER, 0, 64, 0);
		// Expects 0 for every item: the stub takes the largest burn time over all handlers,
		// starting from 0.
		for (Item item : ITEMS)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		// Dimensions -1, 0 and 1 each get one generation pass at chunk (-2, 3) with null chunk
		// providers, and none may gain an entity.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			GameRegistry.generateWorld(-2, 3, world, null, null);
			assertTrue(world.entities.isEmpty());
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, host.player, host.world, 0, 64, 0));
		assertNull(gui.getClientGuiElement(0, host.player, host.world, 0, 64, 0));
	}

	/** A packet of the test's own: two fields, and who executed it on which side. */
	public static class Ping implements IPacketmodnamefuckyouexcalibur {
		int number;
		long stamp;
		EntityPlayer executedBy;
		Side executedOn;

		/**
		 * Writes an int's 4 bytes, then a long's 8. readBytes must read in the same order, since
		 * the buffer has no field markers.
		 */
		public void writeBytes(ByteBuf out) {
			out.writeInt(number);
			out.writeLong(stamp);
		}

		public void readBytes(ByteBuf in) {
			number = in.readInt();
			stamp = in.readLong();
		}

		/**
		 * Records the player and the side, so the test can tell which handler ran and for whom.
		 */
		public void executeClient(EntityPlayer player) {
			executedBy = player;
			executedOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			executedBy = player;
			executedOn = Side.SERVER;
		}
	}

	@Test
	public void codecCarriesAPacketToEachSide() throws Exception {
		for (Side side : Side.values()) {
			start(side, 0, 64, 0);
			// from is the other side's channel and to is the side under test, so the packet always
			// crosses sides.
			EmbeddedChannel from = NetworkRegistry.INSTANCE.getChannel(modnamefuckyouexcalibur.MODID, side == Side.CLIENT ? Side.SERVER : Side.CLIENT);
			EmbeddedChannel to = NetworkRegistry.INSTANCE.getChannel(modnamefuckyouexcalibur.MODID, side);
			// Registered only on the sender's codec, so decoding on the receiver works only if
			// both channels share that codec instance.
			from.pipeline().get(ChannelHandlermodnamefuckyouexcalibur.class).addDiscriminator(0, Ping.class);
			EntityPlayer connected = new EntityPlayer(host.world);
			// On the server side the executing player must come from this net handler; on the
			// client the test expects host.player instead.
			to.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
			Ping sent = new Ping();
			sent.number = 7;
			sent.stamp = -9L;
			from.writeOutbound(sent);
			// Moves the encoded buffer by hand from the sender's outbound queue into the
			// receiver's pipeline, which decodes and executes it.
			to.writeInbound(from.readOutbound());
			Ping got = (Ping) to.readInbound();
			// 7 and -9 survive the trip only if writeBytes and readBytes agree on order and
			// widths.
			assertEquals(Arrays.asList(7, -9L), Arrays.<Object>asList(got.number, got.stamp));
			assertSame(side == Side.SERVER ? connected : host.player, got.executedBy);
			assertEquals(side, got.executedOn);
		}
	}
}
