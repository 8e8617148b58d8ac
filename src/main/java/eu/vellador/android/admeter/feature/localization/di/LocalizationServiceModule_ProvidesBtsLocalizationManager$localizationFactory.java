/*
 * Supplies BtsLocalizationManager instances by delegating to the module's
 * providesBtsLocalizationManager$localization method rather than calling a constructor. create
 * stores three providers. Each get call pulls one value from each provider and hands them to the
 * static helper. The helper calls the module's shared INSTANCE and rejects a null result. The
 * helper can also be called directly with ready-made arguments, which skips the providers.
 */
package eu.vellador.android.admeter.feature.localization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationManager;
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationRepository;

public final class LocalizationServiceModule_ProvidesBtsLocalizationManager$localizationFactory implements Factory<BtsLocalizationManager> {
  /**
   * The providers are queried once per get call, in the order context, configuration manager,
   * repository, because Java evaluates call arguments left to right.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider;

  private LocalizationServiceModule_ProvidesBtsLocalizationManager$localizationFactory(
      Provider<Context> contextProvider, Provider<ConfigurationManager> configurationManagerProvider,
      Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.btsLocalizationRepositoryProvider = btsLocalizationRepositoryProvider;
  }

  @Override
  public BtsLocalizationManager get(
      ) {
    return providesBtsLocalizationManager$localization(contextProvider.get(), configurationManagerProvider.get(), btsLocalizationRepositoryProvider.get());
  }

  public static LocalizationServiceModule_ProvidesBtsLocalizationManager$localizationFactory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider) {
    return new LocalizationServiceModule_ProvidesBtsLocalizationManager$localizationFactory(contextProvider, configurationManagerProvider, btsLocalizationRepositoryProvider);
  }

  public static BtsLocalizationManager providesBtsLocalizationManager$localization(Context context,
      ConfigurationManager configurationManager,
      BtsLocalizationRepository btsLocalizationRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null manager by this path.
    return Preconditions.checkNotNullFromProvides(LocalizationServiceModule.INSTANCE.providesBtsLocalizationManager$localization(context, configurationManager, btsLocalizationRepository));
  }
}
