/*
 * Client-side proxy. The test expects the mod's proxy field to hold this class when the launcher
 * runs as the client, and the common proxy otherwise. Its one override forwards the render hook to
 * each of the mod's fourteen mcreator_ fields.
 */
package mod.mcreator;

public class ClientProxymodnamefuckyouexcalibur extends CommonProxymodnamefuckyouexcalibur {

  /**
   * Registers the renderers of the fourteen item classes, in field order.
   */
  @Override
  public void registerRenderers(modnamefuckyouexcalibur modnamefuckyouexcalibur) {
    // These are plain field calls, so the fields must be set first: a null field throws
    // NullPointerException and skips every later call.
    modnamefuckyouexcalibur.mcreator_0.registerRenderers();
    modnamefuckyouexcalibur.mcreator_1.registerRenderers();
    modnamefuckyouexcalibur.mcreator_2.registerRenderers();
    modnamefuckyouexcalibur.mcreator_3.registerRenderers();
    modnamefuckyouexcalibur.mcreator_4.registerRenderers();
    modnamefuckyouexcalibur.mcreator_5.registerRenderers();
    modnamefuckyouexcalibur.mcreator_6.registerRenderers();
    modnamefuckyouexcalibur.mcreator_7.registerRenderers();
    modnamefuckyouexcalibur.mcreator_8.registerRenderers();
    modnamefuckyouexcalibur.mcreator_9.registerRenderers();
    modnamefuckyouexcalibur.mcreator_10.registerRenderers();
    modnamefuckyouexcalibur.mcreator_11.registerRenderers();
    modnamefuckyouexcalibur.mcreator_12.registerRenderers();
    modnamefuckyouexcalibur.mcreator_13.registerRenderers();
  }
}
