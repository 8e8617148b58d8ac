/*
 * Declares the hook that fills in a LocalizationFeatureService's injected fields.
 */
package eu.vellador.android.admeter.feature.localization;

public interface LocalizationFeatureService_GeneratedInjector {
  void injectLocalizationFeatureService(LocalizationFeatureService localizationFeatureService);
}
