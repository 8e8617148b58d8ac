/*
 * Builds a MovementMeasurementManager by calling the module's provides method with a configuration
 * manager, a device motion manager and a movement repository, each taken from its own provider.
 * The static provides method lets callers that already hold the three objects skip the providers.
 * Construction goes through MovementAccServiceModule.INSTANCE rather than a constructor, so that
 * module method decides what object is returned.
 */
package eu.vellador.android.admeter.feature.movement_acc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.feature.movement_acc.measurement.MovementMeasurementManager;
import eu.vellador.android.admeter.feature.movement_acc.measurement.MovementRepository;

public final class MovementAccServiceModule_ProvidesMovementMeasurementManager$movement_accFactory implements Factory<MovementMeasurementManager> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<DeviceMotionManager> deviceMotionManagerProvider;

  private final Provider<MovementRepository> movementRepositoryProvider;

  private MovementAccServiceModule_ProvidesMovementMeasurementManager$movement_accFactory(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DeviceMotionManager> deviceMotionManagerProvider,
      Provider<MovementRepository> movementRepositoryProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.deviceMotionManagerProvider = deviceMotionManagerProvider;
    this.movementRepositoryProvider = movementRepositoryProvider;
  }

  @Override
  public MovementMeasurementManager get() {
    // All three dependencies are pulled again on every get, in the order the module method takes
    // them. No result is cached here, so any reuse of one manager must come from outside this
    // class.
    return providesMovementMeasurementManager$movement_acc(configurationManagerProvider.get(), deviceMotionManagerProvider.get(), movementRepositoryProvider.get());
  }

  public static MovementAccServiceModule_ProvidesMovementMeasurementManager$movement_accFactory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DeviceMotionManager> deviceMotionManagerProvider,
      Provider<MovementRepository> movementRepositoryProvider) {
    return new MovementAccServiceModule_ProvidesMovementMeasurementManager$movement_accFactory(configurationManagerProvider, deviceMotionManagerProvider, movementRepositoryProvider);
  }

  public static MovementMeasurementManager providesMovementMeasurementManager$movement_acc(
      ConfigurationManager configurationManager, DeviceMotionManager deviceMotionManager,
      MovementRepository movementRepository) {
    // A null from the module method becomes a NullPointerException here rather than being
    // returned, so get never yields null.
    return Preconditions.checkNotNullFromProvides(MovementAccServiceModule.INSTANCE.providesMovementMeasurementManager$movement_acc(configurationManager, deviceMotionManager, movementRepository));
  }
}
