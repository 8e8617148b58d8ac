/*
 * Builds LocalFilesViewModel instances for the Dagger graph from two providers, one for
 * ConfigurationRepository and one for LocalFilesRepository. create stores both providers, and get
 * resolves them and hands the results to newInstance. newInstance calls the view model constructor
 * directly, so it can also be used without any providers.
 */
package eu.vellador.android.admeter.app.common.route.local_files;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;

public final class LocalFilesViewModel_Factory implements Factory<LocalFilesViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<LocalFilesRepository> localFilesRepositoryProvider;

  private LocalFilesViewModel_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LocalFilesRepository> localFilesRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.localFilesRepositoryProvider = localFilesRepositoryProvider;
  }

  @Override
  public LocalFilesViewModel get() {
    // Argument order matches the view model constructor: configuration repository first, then
    // local files repository. Each call yields a new view model.
    return newInstance(configurationRepositoryProvider.get(), localFilesRepositoryProvider.get());
  }

  public static LocalFilesViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LocalFilesRepository> localFilesRepositoryProvider) {
    return new LocalFilesViewModel_Factory(configurationRepositoryProvider, localFilesRepositoryProvider);
  }

  public static LocalFilesViewModel newInstance(
      ConfigurationRepository configurationRepository, LocalFilesRepository localFilesRepository) {
    return new LocalFilesViewModel(configurationRepository, localFilesRepository);
  }
}
