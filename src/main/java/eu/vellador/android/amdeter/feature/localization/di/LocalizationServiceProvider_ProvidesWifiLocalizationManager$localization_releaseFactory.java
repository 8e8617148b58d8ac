/*
 * Wraps the Wi-Fi manager provides method of LocalizationServiceProvider as a Dagger Factory. The
 * create method keeps providers for the context, the configuration manager and the Wi-Fi
 * repository. Each get call reads every provider and forwards the values to the static helper,
 * which calls the method on the provider's INSTANCE. The manager thus comes from that method
 * rather than from a constructor call here. A null result is refused before it reaches any caller.
 */
package eu.vellador.android.amdeter.feature.localization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.amdeter.feature.localization.wifi.WifiLocalizationManager;
import eu.vellador.android.amdeter.feature.localization.wifi.WifiLocalizationRepository;

public final class LocalizationServiceProvider_ProvidesWifiLocalizationManager$localization_releaseFactory implements Factory<WifiLocalizationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider;

  private LocalizationServiceProvider_ProvidesWifiLocalizationManager$localization_releaseFactory(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.wifiLocalizationRepositoryProvider = wifiLocalizationRepositoryProvider;
  }

  @Override
  public WifiLocalizationManager get() {
    // All three providers are queried in parameter order on each call. Nothing is retained, so
    // repeated calls repeat the whole lookup.
    return providesWifiLocalizationManager$localization_release(contextProvider.get(), configurationManagerProvider.get(), wifiLocalizationRepositoryProvider.get());
  }

  public static LocalizationServiceProvider_ProvidesWifiLocalizationManager$localization_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider) {
    return new LocalizationServiceProvider_ProvidesWifiLocalizationManager$localization_releaseFactory(contextProvider, configurationManagerProvider, wifiLocalizationRepositoryProvider);
  }

  public static WifiLocalizationManager providesWifiLocalizationManager$localization_release(
      Context context, ConfigurationManager configurationManager,
      WifiLocalizationRepository wifiLocalizationRepository) {
    // checkNotNullFromProvides throws a NullPointerException on a null return, so get either
    // yields a non-null WifiLocalizationManager or fails.
    return Preconditions.checkNotNullFromProvides(LocalizationServiceProvider.INSTANCE.providesWifiLocalizationManager$localization_release(context, configurationManager, wifiLocalizationRepository));
  }
}
