package eu.vellador.android.amdeter.feature.localization;

/**
 * Hilt entry point that injects a LocalizationFeatureService.
 */
public interface LocalizationFeatureService_GeneratedInjector {
  void injectLocalizationFeatureService(LocalizationFeatureService localizationFeatureService);
}
