/*
 * Declares the single method through which a WifiLocalizationResponseReceiver is handed over for
 * injection.
 */
package eu.vellador.android.admeter.feature.localization.wifi;

public interface WifiLocalizationResponseReceiver_GeneratedInjector {
  void injectWifiLocalizationResponseReceiver(
      WifiLocalizationResponseReceiver wifiLocalizationResponseReceiver);
}
