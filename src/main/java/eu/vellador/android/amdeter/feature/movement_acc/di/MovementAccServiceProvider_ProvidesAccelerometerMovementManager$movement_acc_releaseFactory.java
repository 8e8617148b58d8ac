/*
 * Backs the AccelerometerMovementManager binding that MovementAccServiceProvider declares. Unlike
 * AccelerometerMovementManager_Factory, it does not call the manager's constructor itself. get
 * resolves the configuration, accelerometer and repository dependencies from three providers and
 * passes them to the static helper. The helper forwards them to the method on
 * MovementAccServiceProvider.INSTANCE and puts the result through Dagger's null check, so a null
 * from that method fails at this point instead of being injected.
 */
package eu.vellador.android.amdeter.feature.movement_acc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.accelerometer.AccelerometerManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.amdeter.feature.movement_acc.accelerometer.AccelerometerMovementManager;
import eu.vellador.android.amdeter.feature.movement_acc.accelerometer.AccelerometerMovementRepository;

public final class MovementAccServiceProvider_ProvidesAccelerometerMovementManager$movement_acc_releaseFactory implements Factory<AccelerometerMovementManager> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<AccelerometerManager> accelerometerManagerProvider;

  private final Provider<AccelerometerMovementRepository> accelerometerMovementRepositoryProvider;

  /**
   * Private, so instances come only through create; the providers are not touched until get runs.
   */
  private MovementAccServiceProvider_ProvidesAccelerometerMovementManager$movement_acc_releaseFactory(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AccelerometerManager> accelerometerManagerProvider,
      Provider<AccelerometerMovementRepository> accelerometerMovementRepositoryProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.accelerometerManagerProvider = accelerometerManagerProvider;
    this.accelerometerMovementRepositoryProvider = accelerometerMovementRepositoryProvider;
  }

  @Override
  public AccelerometerMovementManager get() {
    // All three providers are resolved on every call, so any scoping or reuse of the returned
    // manager is decided outside this class.
    return providesAccelerometerMovementManager$movement_acc_release(configurationManagerProvider.get(), accelerometerManagerProvider.get(), accelerometerMovementRepositoryProvider.get());
  }

  public static MovementAccServiceProvider_ProvidesAccelerometerMovementManager$movement_acc_releaseFactory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AccelerometerManager> accelerometerManagerProvider,
      Provider<AccelerometerMovementRepository> accelerometerMovementRepositoryProvider) {
    return new MovementAccServiceProvider_ProvidesAccelerometerMovementManager$movement_acc_releaseFactory(configurationManagerProvider, accelerometerManagerProvider, accelerometerMovementRepositoryProvider);
  }

  public static AccelerometerMovementManager providesAccelerometerMovementManager$movement_acc_release(
      ConfigurationManager configurationManager, AccelerometerManager accelerometerManager,
      AccelerometerMovementRepository accelerometerMovementRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the provider method returns null
    // and otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(MovementAccServiceProvider.INSTANCE.providesAccelerometerMovementManager$movement_acc_release(configurationManager, accelerometerManager, accelerometerMovementRepository));
  }
}
