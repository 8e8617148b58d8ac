/*
 * Fills the fields of an already existing MovementAccFeatureService. Three of them belong to its
 * FeatureService part and are written through FeatureService_MembersInjector's static setters. The
 * fourth, the accelerometer movement manager, is written by this class's own setter. create stores
 * the four providers, and injectMembers reads each one once, in a fixed order.
 */
package eu.vellador.android.amdeter.feature.movement_acc;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.feature.FeatureService_MembersInjector;
import eu.vellador.android.amdeter.feature.movement_acc.accelerometer.AccelerometerMovementManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovementAccFeatureService_MembersInjector implements MembersInjector<MovementAccFeatureService> {
  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<AccelerometerMovementManager> accelerometerMovementManagerProvider;

  private MovementAccFeatureService_MembersInjector(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AccelerometerMovementManager> accelerometerMovementManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.accelerometerMovementManagerProvider = accelerometerMovementManagerProvider;
  }

  public static MembersInjector<MovementAccFeatureService> create(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AccelerometerMovementManager> accelerometerMovementManagerProvider) {
    return new MovementAccFeatureService_MembersInjector(featureManagerProvider, logManagerProvider, serviceRepositoryProvider, accelerometerMovementManagerProvider);}

  @Override
  public void injectMembers(MovementAccFeatureService instance) {
    // The inherited fields are set first: feature manager, log manager, then service repository.
    // The class's own field is set last. Each provider is read during this call, so a provider
    // that throws stops injection and leaves the later fields unset.
    FeatureService_MembersInjector.injectFeatureManager(instance, featureManagerProvider.get());
    FeatureService_MembersInjector.injectLogManager(instance, logManagerProvider.get());
    FeatureService_MembersInjector.injectServiceRepository(instance, serviceRepositoryProvider.get());
    injectAccelerometerMovementManager(instance, accelerometerMovementManagerProvider.get());}

  public static void injectAccelerometerMovementManager(MovementAccFeatureService instance,
      AccelerometerMovementManager accelerometerMovementManager) {
    // Direct field write with no check; the static form lets a caller set this one field without
    // touching the other three.
    instance.accelerometerMovementManager = accelerometerMovementManager;}
}
