/*
 * Builds WifiLocalizationManager by calling its constructor with a context, a configuration
 * manager and a WifiLocalizationRepository taken from providers. create records the three
 * providers, and each get call reads all of them in that order and passes the values to
 * newInstance.
 */
package eu.vellador.android.admeter.feature.localization.wifi;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;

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
    // Each call asks the providers again, and newInstance always constructs a new manager, so this
    // factory never returns the same object twice by itself.
    return newInstance(contextProvider.get(), configurationManagerProvider.get(), wifiLocalizationRepositoryProvider.get());
  }

  public static WifiLocalizationManager_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<WifiLocalizationRepository> wifiLocalizationRepositoryProvider) {
    return new WifiLocalizationManager_Factory(contextProvider, configurationManagerProvider, wifiLocalizationRepositoryProvider);
  }

  public static WifiLocalizationManager newInstance(Context context,
      ConfigurationManager configurationManager,
      WifiLocalizationRepository wifiLocalizationRepository) {
    // No null check runs here, unlike the module-based factory for this type, which wraps its
    // result in checkNotNullFromProvides.
    return new WifiLocalizationManager(context, configurationManager, wifiLocalizationRepository);
  }
}
