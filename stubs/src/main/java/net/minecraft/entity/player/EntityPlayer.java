// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: keeps the chat lines said to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	/**
	 * Records and prints the line; Minecraft's server player sends a chat packet.
	 */
	public void func_145747_a(IChatComponent line) {
		chat.add(line.toString());
		System.out.println("[Chat] " + line);
	}
}
