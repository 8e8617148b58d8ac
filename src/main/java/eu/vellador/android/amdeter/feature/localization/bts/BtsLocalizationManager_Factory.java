/*
 * Builds BtsLocalizationManager instances for Dagger from three providers: the context, the
 * configuration manager and the BTS localization repository. The create method stores the
 * providers. Each later get call asks every provider for a value and passes the values to
 * newInstance, which calls the constructor.
 */
package eu.vellador.android.amdeter.feature.localization.bts;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;

public final class BtsLocalizationManager_Factory implements Factory<BtsLocalizationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider;

  private BtsLocalizationManager_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.btsLocalizationRepositoryProvider = btsLocalizationRepositoryProvider;
  }

  @Override
  public BtsLocalizationManager get() {
    // The providers are read in constructor order on every call and nothing is cached here, so two
    // get calls produce two separate manager objects.
    return newInstance(contextProvider.get(), configurationManagerProvider.get(), btsLocalizationRepositoryProvider.get());
  }

  public static BtsLocalizationManager_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider) {
    return new BtsLocalizationManager_Factory(contextProvider, configurationManagerProvider, btsLocalizationRepositoryProvider);
  }

  /**
   * Because this method is static, a caller that already holds the three values can build a
   * manager without any providers.
   */
  public static BtsLocalizationManager newInstance(Context context,
      ConfigurationManager configurationManager, BtsLocalizationRepository btsLocalizationRepository) {
    return new BtsLocalizationManager(context, configurationManager, btsLocalizationRepository);
  }
}
