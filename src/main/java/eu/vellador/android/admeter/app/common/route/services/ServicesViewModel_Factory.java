/*
 * Supplies ServicesViewModel instances to Dagger from a ConfigurationRepository and a
 * ServicesRepository. create keeps the two providers. get resolves one value from each and
 * forwards them to newInstance, which runs the constructor and can be called directly when both
 * repositories are already at hand.
 */
package eu.vellador.android.admeter.app.common.route.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private ServicesViewModel_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  /**
   * Builds a new view model per call; the repositories passed in are whatever the providers
   * return, shared or not.
   */
  @Override
  public ServicesViewModel get() {
    return newInstance(configurationRepositoryProvider.get(), servicesRepositoryProvider.get());
  }

  public static ServicesViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new ServicesViewModel_Factory(configurationRepositoryProvider, servicesRepositoryProvider);
  }

  public static ServicesViewModel newInstance(ConfigurationRepository configurationRepository,
      ServicesRepository servicesRepository) {
    return new ServicesViewModel(configurationRepository, servicesRepository);
  }
}
