/*
 * Fills the dependency fields of an existing FeatureService: a FeatureManager, a LogManager, a
 * ServiceRepository and a FeatureNotificationCoordinator. injectMembers resolves each provider and
 * writes the result through one static helper per field. The helpers assign the fields directly,
 * so those fields must be visible within this package. The service object is created elsewhere and
 * only populated here, so its fields stay unset until injectMembers runs.
 */
package eu.vellador.android.admeter.core.services.feature;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.notification.FeatureNotificationCoordinator;

public final class FeatureService_MembersInjector implements MembersInjector<FeatureService> {
  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider;

  private FeatureService_MembersInjector(Provider<FeatureManager> featureManagerProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider) {
    this.featureManagerProvider = featureManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.featureNotificationCoordinatorProvider = featureNotificationCoordinatorProvider;
  }

  @Override
  public void injectMembers(FeatureService instance) {
    // Fields are set one at a time in this order. If a provider throws partway through, the fields
    // before it are already assigned and the ones after it keep their previous values.
    injectFeatureManager(instance, featureManagerProvider.get());
    injectLogManager(instance, logManagerProvider.get());
    injectServiceRepository(instance, serviceRepositoryProvider.get());
    injectFeatureNotificationCoordinator(instance, featureNotificationCoordinatorProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers, while the
   * static helpers stay usable on their own.
   */
  public static MembersInjector<FeatureService> create(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider) {
    return new FeatureService_MembersInjector(featureManagerProvider, logManagerProvider, serviceRepositoryProvider, featureNotificationCoordinatorProvider);
  }

  /**
   * Each static helper overwrites its field unconditionally, null included, without looking at the
   * previous value.
   */
  public static void injectFeatureManager(FeatureService instance, FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  public static void injectLogManager(FeatureService instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectServiceRepository(FeatureService instance,
      ServiceRepository serviceRepository) {
    instance.serviceRepository = serviceRepository;
  }

  public static void injectFeatureNotificationCoordinator(FeatureService instance,
      FeatureNotificationCoordinator featureNotificationCoordinator) {
    instance.featureNotificationCoordinator = featureNotificationCoordinator;
  }
}
