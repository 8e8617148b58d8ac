/*
 * Creates DeviceInfoViewModel from a ConfigurationRepository and a DeviceInfoRepository. Each get
 * resolves both providers and passes them to newInstance, which calls the constructor. newInstance
 * can also be used on its own with repositories already built.
 */
package eu.vellador.android.admeter.app.common.route.device_info;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;

public final class DeviceInfoViewModel_Factory implements Factory<DeviceInfoViewModel> {
  /**
   * Set once in the constructor and never replaced.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private DeviceInfoViewModel_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
  }

  @Override
  public DeviceInfoViewModel get() {
    // The configuration repository is resolved first, then device info. Both providers are asked
    // again on each get, and each call yields a separate view model.
    return newInstance(configurationRepositoryProvider.get(), deviceInfoRepositoryProvider.get());
  }

  public static DeviceInfoViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider) {
    return new DeviceInfoViewModel_Factory(configurationRepositoryProvider, deviceInfoRepositoryProvider);
  }

  public static DeviceInfoViewModel newInstance(
      ConfigurationRepository configurationRepository,
      DeviceInfoRepository deviceInfoRepository) {
    return new DeviceInfoViewModel(configurationRepository, deviceInfoRepository);
  }
}
