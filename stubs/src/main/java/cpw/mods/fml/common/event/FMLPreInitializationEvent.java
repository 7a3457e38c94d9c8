// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike Forge's event, which gives the mod its log and config file.
 */
public class FMLPreInitializationEvent {
}
