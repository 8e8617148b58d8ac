/*
 * Assembles BatteryHistoryViewModel from two repositories. create keeps one provider for
 * ConfigurationRepository and one for BatteryHistoryRepository. get resolves both and passes them
 * to newInstance, which calls the constructor. newInstance takes repositories that are already
 * built, so it can make a view model without any providers.
 */
package eu.vellador.android.admeter.app.common.route.battery_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;

public final class BatteryHistoryViewModel_Factory implements Factory<BatteryHistoryViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<BatteryHistoryRepository> batteryHistoryRepositoryProvider;

  private BatteryHistoryViewModel_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BatteryHistoryRepository> batteryHistoryRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.batteryHistoryRepositoryProvider = batteryHistoryRepositoryProvider;
  }

  @Override
  public BatteryHistoryViewModel get() {
    // The configuration repository is fetched first, then battery history; if the first provider
    // throws, the second is never asked. A new view model is made on each call.
    return newInstance(configurationRepositoryProvider.get(), batteryHistoryRepositoryProvider.get());
  }

  public static BatteryHistoryViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BatteryHistoryRepository> batteryHistoryRepositoryProvider) {
    return new BatteryHistoryViewModel_Factory(configurationRepositoryProvider, batteryHistoryRepositoryProvider);
  }

  public static BatteryHistoryViewModel newInstance(
      ConfigurationRepository configurationRepository,
      BatteryHistoryRepository batteryHistoryRepository) {
    return new BatteryHistoryViewModel(configurationRepository, batteryHistoryRepository);
  }
}
