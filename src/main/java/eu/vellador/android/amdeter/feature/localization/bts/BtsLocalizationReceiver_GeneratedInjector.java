/*
 * Declares the single hook a component uses to inject a BtsLocalizationReceiver.
 */
package eu.vellador.android.amdeter.feature.localization.bts;

public interface BtsLocalizationReceiver_GeneratedInjector {
  void injectBtsLocalizationReceiver(BtsLocalizationReceiver receiver);
}
