/*
 * Builds ServiceManager objects by calling its constructor directly. Each get call pulls the set
 * of ServiceApi implementations, the FeatureManager, the ForegroundActivityManager and the
 * ServiceRepository from their providers and passes them to newInstance. No provider module is
 * involved, and no null check is applied to the result, since a constructor cannot return null.
 */
package eu.vellador.android.admeter.core.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager;

import java.util.Set;

public final class ServiceManager_Factory implements Factory<ServiceManager> {
  /**
   * The wildcard element type lets any set whose elements are a subtype of ServiceApi be injected,
   * and newInstance passes that same set reference on to the constructor.
   */
  private final Provider<Set<? extends ServiceApi>> servicesProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<ForegroundActivityManager> foregroundActivityManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private ServiceManager_Factory(Provider<Set<? extends ServiceApi>> servicesProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<ForegroundActivityManager> foregroundActivityManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.servicesProvider = servicesProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.foregroundActivityManagerProvider = foregroundActivityManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public ServiceManager get() {
    // Providers are called in parameter order, services first, and each call to get makes a new
    // ServiceManager.
    return newInstance(servicesProvider.get(), featureManagerProvider.get(), foregroundActivityManagerProvider.get(), serviceRepositoryProvider.get());
  }

  public static ServiceManager_Factory create(Provider<Set<? extends ServiceApi>> servicesProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<ForegroundActivityManager> foregroundActivityManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new ServiceManager_Factory(servicesProvider, featureManagerProvider, foregroundActivityManagerProvider, serviceRepositoryProvider);
  }

  public static ServiceManager newInstance(Set<? extends ServiceApi> services,
      FeatureManager featureManager, ForegroundActivityManager foregroundActivityManager,
      ServiceRepository serviceRepository) {
    return new ServiceManager(services, featureManager, foregroundActivityManager, serviceRepository);
  }
}
