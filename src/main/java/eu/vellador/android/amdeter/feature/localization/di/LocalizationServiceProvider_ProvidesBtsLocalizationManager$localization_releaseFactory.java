/*
 * Adapts the BTS manager provides method of LocalizationServiceProvider to Dagger's Factory
 * interface. The create method keeps providers for the context, the configuration manager and the
 * BTS repository. Each get call reads every provider and forwards the values to the static helper.
 * The helper calls the method on the provider's INSTANCE and rejects a null result. The manager
 * therefore comes from that provides method, not from a constructor call in this class.
 */
package eu.vellador.android.amdeter.feature.localization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.amdeter.feature.localization.bts.BtsLocalizationManager;
import eu.vellador.android.amdeter.feature.localization.bts.BtsLocalizationRepository;

public final class LocalizationServiceProvider_ProvidesBtsLocalizationManager$localization_releaseFactory implements Factory<BtsLocalizationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider;

  private LocalizationServiceProvider_ProvidesBtsLocalizationManager$localization_releaseFactory(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.btsLocalizationRepositoryProvider = btsLocalizationRepositoryProvider;
  }

  @Override
  public BtsLocalizationManager get() {
    // The provider values are requested in parameter order on every call, and no result is kept
    // between calls.
    return providesBtsLocalizationManager$localization_release(contextProvider.get(), configurationManagerProvider.get(), btsLocalizationRepositoryProvider.get());
  }

  public static LocalizationServiceProvider_ProvidesBtsLocalizationManager$localization_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<BtsLocalizationRepository> btsLocalizationRepositoryProvider) {
    return new LocalizationServiceProvider_ProvidesBtsLocalizationManager$localization_releaseFactory(contextProvider, configurationManagerProvider, btsLocalizationRepositoryProvider);
  }

  public static BtsLocalizationManager providesBtsLocalizationManager$localization_release(
      Context context, ConfigurationManager configurationManager,
      BtsLocalizationRepository btsLocalizationRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the provides method returns
    // null, so get never hands null to its caller.
    return Preconditions.checkNotNullFromProvides(LocalizationServiceProvider.INSTANCE.providesBtsLocalizationManager$localization_release(context, configurationManager, btsLocalizationRepository));
  }
}
