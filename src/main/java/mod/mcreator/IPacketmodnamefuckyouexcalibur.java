/*
 * Packet contract: matching byte read and write, plus one action per side, each given a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmodnamefuckyouexcalibur {

  public void readBytes(ByteBuf in);

  public void writeBytes(ByteBuf out);

  public void executeClient(EntityPlayer player);

  public void executeServer(EntityPlayer player);
}
