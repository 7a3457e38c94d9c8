// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the running server and its console.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static MinecraftServer running;

	public final List<String> console = new ArrayList<String>();

	/** Starts this server: from now on it is the running one. */
	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	/**
	 * Keeps each line; Minecraft's server only logs it.
	 */
	public void func_145747_a(IChatComponent line) {
		console.add(line.toString());
		System.out.println("[Server] " + line);
	}
}
