/*
 * Constructs MovementMeasurementManager instances by calling its constructor directly with a
 * configuration manager, a device motion manager and a movement repository. get draws each
 * argument from its provider on every call, so two calls produce two distinct managers.
 * newInstance serves callers that already hold the three objects. No null check is applied to the
 * result, since a constructor cannot return null.
 */
package eu.vellador.android.admeter.feature.movement_acc.measurement;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;

public final class MovementMeasurementManager_Factory implements Factory<MovementMeasurementManager> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<DeviceMotionManager> deviceMotionManagerProvider;

  private final Provider<MovementRepository> movementRepositoryProvider;

  /**
   * The constructor is private, so the only way in is create, which stores the three providers
   * unchanged.
   */
  private MovementMeasurementManager_Factory(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DeviceMotionManager> deviceMotionManagerProvider,
      Provider<MovementRepository> movementRepositoryProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.deviceMotionManagerProvider = deviceMotionManagerProvider;
    this.movementRepositoryProvider = movementRepositoryProvider;
  }

  @Override
  public MovementMeasurementManager get() {
    return newInstance(configurationManagerProvider.get(), deviceMotionManagerProvider.get(), movementRepositoryProvider.get());
  }

  public static MovementMeasurementManager_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DeviceMotionManager> deviceMotionManagerProvider,
      Provider<MovementRepository> movementRepositoryProvider) {
    return new MovementMeasurementManager_Factory(configurationManagerProvider, deviceMotionManagerProvider, movementRepositoryProvider);
  }

  public static MovementMeasurementManager newInstance(
      ConfigurationManager configurationManager, DeviceMotionManager deviceMotionManager,
      MovementRepository movementRepository) {
    // The argument order must match the constructor's parameter order: configuration, then motion,
    // then repository.
    return new MovementMeasurementManager(configurationManager, deviceMotionManager, movementRepository);
  }
}
