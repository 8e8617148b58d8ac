/*
 * Supplies WifiLocalizationManager instances by routing three dependencies through the module's
 * providesWifiLocalizationManager$localization method on its shared INSTANCE. create stores the
 * context, configuration and repository providers. Each get call draws one value from each
 * provider, left to right, and hands them to the static helper, which rejects a null result from
 * the module. WifiLocalizationManager_Factory builds the same type by calling the constructor
 * directly, so the two factories differ in whether the module's method is involved.
 */
package eu.vellador.android.admeter.feature.localization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationManager;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationRepository;

public final class LocalizationServiceModule_ProvidesWifiLocalizationManager$localizationFactory implements Factory<WifiLocalizationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider;

  private LocalizationServiceModule_ProvidesWifiLocalizationManager$localizationFactory(
      Provider<Context> contextProvider, Provider<ConfigurationManager> configurationManagerProvider,
      Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.wifiLocalizationRepositoryProvider = wifiLocalizationRepositoryProvider;
  }

  @Override
  public WifiLocalizationManager get(
      ) {
    // Every get call queries all three providers again, so repeated calls yield whatever the
    // module returns for each fresh set of inputs; this class keeps no result between calls.
    return providesWifiLocalizationManager$localization(contextProvider.get(), configurationManagerProvider.get(), wifiLocalizationRepositoryProvider.get());
  }

  public static LocalizationServiceModule_ProvidesWifiLocalizationManager$localizationFactory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider) {
    return new LocalizationServiceModule_ProvidesWifiLocalizationManager$localizationFactory(contextProvider, configurationManagerProvider, wifiLocalizationRepositoryProvider);
  }

  public static WifiLocalizationManager providesWifiLocalizationManager$localization(
      Context context, ConfigurationManager configurationManager,
      WifiLocalizationRepository wifiLocalizationRepository) {
    // Throws a NullPointerException if the module returns null, so a null manager never leaves
    // this method.
    return Preconditions.checkNotNullFromProvides(LocalizationServiceModule.INSTANCE.providesWifiLocalizationManager$localization(context, configurationManager, wifiLocalizationRepository));
  }
}
