/*
 * Declares the hook through which a component fills a WifiLocalizationRequestReceiver's injected
 * fields.
 */
package eu.vellador.android.amdeter.feature.localization.wifi;

public interface WifiLocalizationRequestReceiver_GeneratedInjector {
  void injectWifiLocalizationRequestReceiver(
      WifiLocalizationRequestReceiver wifiLocalizationRequestReceiver);
}
