/*
 * Server-side proxy; its renderer hook, called last in pre-init, does nothing.
 */
package mod.mcreator;

public class CommonProxymodnamefuckyouexcalibur {

  public void registerRenderers(modnamefuckyouexcalibur modnamefuckyouexcalibur) {
  }
}
