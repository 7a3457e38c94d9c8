// Stand-in for Forge's cpw.mods.fml.common.event.FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * Empty; Forge's event lets a mod register server commands.
 */
public class FMLServerStartingEvent {
}
