/*
 * Builds AccelerometerMovementManager instances for Dagger by taking a ConfigurationManager, an
 * AccelerometerManager and an AccelerometerMovementRepository from three providers and passing
 * them to the manager's constructor. create stores the providers once. Each later get call
 * resolves all three dependencies again and hands them to newInstance. Whether those dependencies
 * are shared between managers is therefore decided by the providers, not by this class.
 */
package eu.vellador.android.amdeter.feature.movement_acc.accelerometer;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.accelerometer.AccelerometerManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;

public final class AccelerometerMovementManager_Factory implements Factory<AccelerometerMovementManager> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<AccelerometerManager> accelerometerManagerProvider;

  private final Provider<AccelerometerMovementRepository> accelerometerMovementRepositoryProvider;

  /**
   * Private, so instances come only through create; the providers are stored without checks and
   * are not called until get.
   */
  private AccelerometerMovementManager_Factory(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AccelerometerManager> accelerometerManagerProvider,
      Provider<AccelerometerMovementRepository> accelerometerMovementRepositoryProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.accelerometerManagerProvider = accelerometerManagerProvider;
    this.accelerometerMovementRepositoryProvider = accelerometerMovementRepositoryProvider;
  }

  @Override
  public AccelerometerMovementManager get() {
    // The providers are queried in constructor-argument order on every call, and nothing is cached
    // here, so two calls yield two separate managers.
    return newInstance(configurationManagerProvider.get(), accelerometerManagerProvider.get(), accelerometerMovementRepositoryProvider.get());
  }

  public static AccelerometerMovementManager_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AccelerometerManager> accelerometerManagerProvider,
      Provider<AccelerometerMovementRepository> accelerometerMovementRepositoryProvider) {
    return new AccelerometerMovementManager_Factory(configurationManagerProvider, accelerometerManagerProvider, accelerometerMovementRepositoryProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold all three dependencies.
   */
  public static AccelerometerMovementManager newInstance(ConfigurationManager configurationManager,
      AccelerometerManager accelerometerManager,
      AccelerometerMovementRepository accelerometerMovementRepository) {
    return new AccelerometerMovementManager(configurationManager, accelerometerManager, accelerometerMovementRepository);
  }
}
