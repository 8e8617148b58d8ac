/*
 * Creates FeatureManager objects by calling its constructor with a Context, a ConfigurationManager
 * and a ServiceRepository pulled from providers on each get call. Besides this constructor path,
 * ServicesProvider_ProvidesFeatureManager$services_releaseFactory builds the same type through a
 * module method, with the same three dependencies.
 */
package eu.vellador.android.admeter.core.services.feature;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;

public final class FeatureManager_Factory implements Factory<FeatureManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private FeatureManager_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public FeatureManager get() {
    // Every call builds a new FeatureManager, and the providers are queried in argument order.
    return newInstance(contextProvider.get(), configurationManagerProvider.get(), serviceRepositoryProvider.get());
  }

  public static FeatureManager_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new FeatureManager_Factory(contextProvider, configurationManagerProvider, serviceRepositoryProvider);
  }

  /**
   * newInstance does no null checks of its own, so any argument validation is left to the
   * FeatureManager constructor.
   */
  public static FeatureManager newInstance(Context context,
      ConfigurationManager configurationManager, ServiceRepository serviceRepository) {
    return new FeatureManager(context, configurationManager, serviceRepository);
  }
}
