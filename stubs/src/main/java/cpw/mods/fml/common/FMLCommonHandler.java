// Stand-in for Forge's cpw.mods.fml.common.FMLCommonHandler: the side the game runs as, set by the launcher.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns this settable field; Forge decides by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
