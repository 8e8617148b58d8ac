/*
 * Supplies FeatureManager instances to Dagger from four dependencies: a Context, a
 * ConfigurationManager, a ServiceRepository and a LogManager. create() stores the four providers,
 * and get() resolves all of them. It passes them to the static providesFeatureManager$services,
 * which forwards them in the same order to the module's method and rejects a null result.
 */
package eu.vellador.android.admeter.core.services.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;

public final class ServicesModule_ProvidesFeatureManager$servicesFactory implements Factory<FeatureManager> {
  /**
   * Holds the provider rather than the resolved value, so each get() call asks the provider again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<LogManager> logManagerProvider;

  private ServicesModule_ProvidesFeatureManager$servicesFactory(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public FeatureManager get() {
    // The providers are resolved left to right: Context, configuration, repository, then log
    // manager. If one throws, the later ones are not consulted and no FeatureManager is built.
    return providesFeatureManager$services(contextProvider.get(), configurationManagerProvider.get(), serviceRepositoryProvider.get(), logManagerProvider.get());
  }

  public static ServicesModule_ProvidesFeatureManager$servicesFactory create(
      Provider<Context> contextProvider, Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<LogManager> logManagerProvider) {
    return new ServicesModule_ProvidesFeatureManager$servicesFactory(contextProvider, configurationManagerProvider, serviceRepositoryProvider, logManagerProvider);
  }

  public static FeatureManager providesFeatureManager$services(Context context,
      ConfigurationManager configurationManager, ServiceRepository serviceRepository,
      LogManager logManager) {
    // The module's result passes through checkNotNullFromProvides, so a null FeatureManager raises
    // an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.providesFeatureManager$services(context, configurationManager, serviceRepository, logManager));
  }
}
