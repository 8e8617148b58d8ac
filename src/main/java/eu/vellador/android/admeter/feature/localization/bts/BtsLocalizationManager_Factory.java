/*
 * Creates BtsLocalizationManager objects from a Context, a ConfigurationManager and a
 * BtsLocalizationRepository. get() reads all three providers on each call and hands the values to
 * newInstance, so every call constructs a separate manager; any sharing has to come from a scope
 * applied outside this factory.
 */
package eu.vellador.android.admeter.feature.localization.bts;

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

  /**
   * Provider order matches the manager's constructor: context, configuration manager, repository.
   */
  @Override
  public BtsLocalizationManager get() {
    return newInstance(contextProvider.get(), configurationManagerProvider.get(), btsLocalizationRepositoryProvider.get());
  }

  public static BtsLocalizationManager_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider) {
    return new BtsLocalizationManager_Factory(contextProvider, configurationManagerProvider, btsLocalizationRepositoryProvider);
  }

  /**
   * Shared construction path used by get() and by callers that already have the three
   * dependencies; it performs no null checks of its own.
   */
  public static BtsLocalizationManager newInstance(Context context,
      ConfigurationManager configurationManager,
      BtsLocalizationRepository btsLocalizationRepository) {
    return new BtsLocalizationManager(context, configurationManager, btsLocalizationRepository);
  }
}
