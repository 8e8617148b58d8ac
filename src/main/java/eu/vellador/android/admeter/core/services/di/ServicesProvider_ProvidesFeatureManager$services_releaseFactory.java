/*
 * Supplies FeatureManager instances by delegating to the ServicesProvider singleton's
 * providesFeatureManager$services_release with a Context, a ConfigurationManager and a
 * ServiceRepository taken from providers on each get call. The static proxy at the bottom does the
 * real work and can be called without a factory instance, while create and the private constructor
 * only capture the three providers. The result passes a non-null check, so a module method
 * returning null fails here with an exception and never reaches callers.
 */
package eu.vellador.android.admeter.core.services.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;

public final class ServicesProvider_ProvidesFeatureManager$services_releaseFactory
    implements Factory<FeatureManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private ServicesProvider_ProvidesFeatureManager$services_releaseFactory(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public FeatureManager get() {
    // Each get resolves all three providers anew, in argument order, and returns whatever the
    // module method returns; nothing is stored between calls.
    return providesFeatureManager$services_release(
            contextProvider.get(), 
            configurationManagerProvider.get(), 
            serviceRepositoryProvider.get());
  }

  public static ServicesProvider_ProvidesFeatureManager$services_releaseFactory create(Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new ServicesProvider_ProvidesFeatureManager$services_releaseFactory(contextProvider, configurationManagerProvider, serviceRepositoryProvider);
  }

  /**
   * Proxies {@link ServicesProvider#providesFeatureManager$services_release(Context, ConfigurationManager, ServiceRepository)}.
   */
  public static FeatureManager providesFeatureManager$services_release(Context context,
      ConfigurationManager configurationManager, ServiceRepository serviceRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null,
    // otherwise it returns that same object.
    return Preconditions.checkNotNullFromProvides(ServicesProvider.INSTANCE.providesFeatureManager$services_release(context, configurationManager, serviceRepository));
  }
}
