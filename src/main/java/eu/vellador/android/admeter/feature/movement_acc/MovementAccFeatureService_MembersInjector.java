/*
 * Fills the injectable fields of a MovementAccFeatureService from five providers that the injector
 * keeps for its whole life. The four members shared with the feature-service base type are set
 * through FeatureService_MembersInjector's static setters. The movement measurement manager is
 * written straight to its field. Each call to injectMembers asks every provider for a value again,
 * so this class shares nothing between instances.
 */
package eu.vellador.android.admeter.feature.movement_acc;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.feature.FeatureService_MembersInjector;
import eu.vellador.android.admeter.core.services.feature.notification.FeatureNotificationCoordinator;
import eu.vellador.android.admeter.feature.movement_acc.measurement.MovementMeasurementManager;

public final class MovementAccFeatureService_MembersInjector implements MembersInjector<MovementAccFeatureService> {
  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider;

  private final Provider<MovementMeasurementManager> movementMeasurementManagerProvider;

  /**
   * The constructor is private, so instances come only from create. Each provider is stored as
   * given, and a null provider is only noticed when injectMembers calls get on it.
   */
  private MovementAccFeatureService_MembersInjector(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider,
      Provider<MovementMeasurementManager> movementMeasurementManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.featureNotificationCoordinatorProvider = featureNotificationCoordinatorProvider;
    this.movementMeasurementManagerProvider = movementMeasurementManagerProvider;
  }

  @Override
  public void injectMembers(MovementAccFeatureService instance) {
    // Base-type members are set first, in this order, and the subclass field comes last. Each
    // get() runs once per injection. If a provider throws, the fields set before it stay set and
    // the later ones stay unfilled.
    FeatureService_MembersInjector.injectFeatureManager(instance, featureManagerProvider.get());
    FeatureService_MembersInjector.injectLogManager(instance, logManagerProvider.get());
    FeatureService_MembersInjector.injectServiceRepository(instance, serviceRepositoryProvider.get());
    FeatureService_MembersInjector.injectFeatureNotificationCoordinator(instance, featureNotificationCoordinatorProvider.get());
    injectMovementMeasurementManager(instance, movementMeasurementManagerProvider.get());
  }

  public static MembersInjector<MovementAccFeatureService> create(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider,
      Provider<MovementMeasurementManager> movementMeasurementManagerProvider) {
    return new MovementAccFeatureService_MembersInjector(featureManagerProvider, logManagerProvider, serviceRepositoryProvider, featureNotificationCoordinatorProvider, movementMeasurementManagerProvider);
  }

  /**
   * Injects the field {@link MovementAccFeatureService#movementMeasurementManager}.
   */
  public static void injectMovementMeasurementManager(MovementAccFeatureService instance,
      MovementMeasurementManager movementMeasurementManager) {
    // Writes the field directly with no null check, so a null from the provider is stored as is.
    // The field must not be private for this same-package access to compile, and each injection
    // replaces any earlier value.
    instance.movementMeasurementManager = movementMeasurementManager;
  }
}
