/*
 * Declares the hook that fills in a BtsLocalizationReceiver's injected fields.
 */
package eu.vellador.android.admeter.feature.localization.bts;

public interface BtsLocalizationReceiver_GeneratedInjector {
  void injectBtsLocalizationReceiver(BtsLocalizationReceiver btsLocalizationReceiver);
}
