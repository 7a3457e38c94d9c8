/*
 * Netty codec for the mod's packet channel: on encode a packet writes itself into the buffer, and
 * on decode it reads itself back and then runs the handler for the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermodnamefuckyouexcalibur extends FMLIndexedMessageToMessageCodec<IPacketmodnamefuckyouexcalibur> {

  @Override
  public void encodeInto(ChannelHandlerContext ctx, IPacketmodnamefuckyouexcalibur packet, ByteBuf data) throws Exception {
    packet.writeBytes(data);
  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmodnamefuckyouexcalibur packet) {
    // Fields must be filled from the buffer before either execute method runs, since those methods
    // act on the decoded state.
    packet.readBytes(data);
    switch (FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
        packet.executeClient(Minecraft.func_71410_x().field_71439_g);
        break;
      case SERVER:
        // The server has no single local player, so the sender is taken from the net handler
        // stored on the channel attribute.
        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
      default:
        break;
    }
  }
}
