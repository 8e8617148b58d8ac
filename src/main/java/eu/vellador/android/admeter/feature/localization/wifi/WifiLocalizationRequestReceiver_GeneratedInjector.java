/*
 * Declares the single method through which a WifiLocalizationRequestReceiver is handed over for
 * injection.
 */
package eu.vellador.android.admeter.feature.localization.wifi;

public interface WifiLocalizationRequestReceiver_GeneratedInjector {
  void injectWifiLocalizationRequestReceiver(
      WifiLocalizationRequestReceiver wifiLocalizationRequestReceiver);
}
