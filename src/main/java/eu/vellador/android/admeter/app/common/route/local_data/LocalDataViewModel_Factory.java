/*
 * Builds LocalDataViewModel instances for the Dagger graph from two providers, one for
 * ConfigurationRepository and one for LocalDataRepository. create stores both providers, and get
 * resolves them and hands the results to newInstance. newInstance calls the view model constructor
 * directly, so it can also be used without any providers.
 */
package eu.vellador.android.admeter.app.common.route.local_data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;

public final class LocalDataViewModel_Factory implements Factory<LocalDataViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<LocalDataRepository> localDataRepositoryProvider;

  private LocalDataViewModel_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LocalDataRepository> localDataRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.localDataRepositoryProvider = localDataRepositoryProvider;
  }

  @Override
  public LocalDataViewModel get() {
    // Argument order matches the view model constructor: configuration repository first, then
    // local data repository. Each call yields a new view model.
    return newInstance(configurationRepositoryProvider.get(), localDataRepositoryProvider.get());
  }

  public static LocalDataViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LocalDataRepository> localDataRepositoryProvider) {
    return new LocalDataViewModel_Factory(configurationRepositoryProvider, localDataRepositoryProvider);
  }

  public static LocalDataViewModel newInstance(ConfigurationRepository configurationRepository,
      LocalDataRepository localDataRepository) {
    return new LocalDataViewModel(configurationRepository, localDataRepository);
  }
}
