/*
 * Supplies WifiLocalizationManager objects from three providers. create keeps the context,
 * configuration manager and repository providers. get reads each provider once, in that order, and
 * passes the values to newInstance, which calls the constructor. Unlike the GPS manager factory,
 * it takes no log manager or accelerometer manager.
 */
package eu.vellador.android.amdeter.feature.localization.wifi;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WifiLocalizationManager_Factory implements Factory<WifiLocalizationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider;

  private WifiLocalizationManager_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.wifiLocalizationRepositoryProvider = wifiLocalizationRepositoryProvider;
  }

  @Override
  public WifiLocalizationManager get() {
    // Each call constructs a fresh manager and reads all three providers again, so sharing between
    // managers depends entirely on the providers given to create.
    return newInstance(contextProvider.get(), configurationManagerProvider.get(), wifiLocalizationRepositoryProvider.get());
  }

  public static WifiLocalizationManager_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider) {
    return new WifiLocalizationManager_Factory(contextProvider, configurationManagerProvider, wifiLocalizationRepositoryProvider);
  }

  // Direct construction path for callers that already hold the three dependencies, bypassing
  // providers.
  public static WifiLocalizationManager newInstance(Context context,
      ConfigurationManager configurationManager,
      WifiLocalizationRepository wifiLocalizationRepository) {
    return new WifiLocalizationManager(context, configurationManager, wifiLocalizationRepository);
  }
}
