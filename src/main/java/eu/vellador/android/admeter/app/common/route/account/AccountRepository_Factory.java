/*
 * Supplies AccountRepository instances. The factory keeps providers for DeviceManager and
 * EnvironmentManager, and get resolves both and passes them to newInstance, which calls the
 * two-argument constructor.
 */
package eu.vellador.android.admeter.app.common.route.account;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<EnvironmentManager> environmentManagerProvider;

  private AccountRepository_Factory(Provider<DeviceManager> deviceManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.environmentManagerProvider = environmentManagerProvider;
  }

  @Override
  public AccountRepository get() {
    // Arguments are resolved left to right, device manager first, so a failing device provider
    // stops the call before the environment provider is touched. Every successful get yields a new
    // repository.
    return newInstance(deviceManagerProvider.get(), environmentManagerProvider.get());
  }

  public static AccountRepository_Factory create(Provider<DeviceManager> deviceManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider) {
    return new AccountRepository_Factory(deviceManagerProvider, environmentManagerProvider);
  }

  public static AccountRepository newInstance(DeviceManager deviceManager,
      EnvironmentManager environmentManager) {
    return new AccountRepository(deviceManager, environmentManager);
  }
}
