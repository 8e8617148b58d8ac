/*
 * Builds LogListViewModel instances for the Dagger graph from two providers, one for
 * ConfigurationRepository and one for LogListRepository. create stores both providers, and get
 * resolves them and hands the results to newInstance. newInstance calls the view model constructor
 * directly, so it can also be used without any providers.
 */
package eu.vellador.android.admeter.app.common.route.log_list;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;

public final class LogListViewModel_Factory implements Factory<LogListViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<LogListRepository> logListRepositoryProvider;

  private LogListViewModel_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LogListRepository> logListRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.logListRepositoryProvider = logListRepositoryProvider;
  }

  @Override
  public LogListViewModel get() {
    // Argument order matches the view model constructor: configuration repository first, then log
    // list repository. Each call yields a new view model.
    return newInstance(configurationRepositoryProvider.get(), logListRepositoryProvider.get());
  }

  public static LogListViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LogListRepository> logListRepositoryProvider) {
    return new LogListViewModel_Factory(configurationRepositoryProvider, logListRepositoryProvider);
  }

  public static LogListViewModel newInstance(ConfigurationRepository configurationRepository,
      LogListRepository logListRepository) {
    return new LogListViewModel(configurationRepository, logListRepository);
  }
}
