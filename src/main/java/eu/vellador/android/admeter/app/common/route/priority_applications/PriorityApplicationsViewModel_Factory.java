/*
 * Supplies PriorityApplicationsViewModel instances to Dagger from a ConfigurationRepository and a
 * PriorityApplicationsRepository. create stores both providers. get resolves the configuration
 * repository first and the priority applications repository second, then hands them to
 * newInstance. newInstance calls the constructor, so it also serves callers that already hold both
 * dependencies.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;

public final class PriorityApplicationsViewModel_Factory implements Factory<PriorityApplicationsViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<PriorityApplicationsRepository> priorityApplicationsRepositoryProvider;

  private PriorityApplicationsViewModel_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PriorityApplicationsRepository> priorityApplicationsRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.priorityApplicationsRepositoryProvider = priorityApplicationsRepositoryProvider;
  }

  /**
   * Builds a new view model each time; any sharing of the two repositories comes from how their
   * providers are scoped, not from this class.
   */
  @Override
  public PriorityApplicationsViewModel get() {
    return newInstance(configurationRepositoryProvider.get(), priorityApplicationsRepositoryProvider.get());
  }

  public static PriorityApplicationsViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PriorityApplicationsRepository> priorityApplicationsRepositoryProvider) {
    return new PriorityApplicationsViewModel_Factory(configurationRepositoryProvider, priorityApplicationsRepositoryProvider);
  }

  public static PriorityApplicationsViewModel newInstance(
      ConfigurationRepository configurationRepository,
      PriorityApplicationsRepository priorityApplicationsRepository) {
    return new PriorityApplicationsViewModel(configurationRepository, priorityApplicationsRepository);
  }
}
