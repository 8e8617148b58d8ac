/*
 * Supplies PreferencesViewModel instances to Dagger by combining a ConfigurationRepository and a
 * PreferencesRepository. create stores the two providers. get resolves one value from each, in
 * that order, and passes them to newInstance. newInstance runs the constructor, so callers holding
 * both objects can build a view model without providers.
 */
package eu.vellador.android.admeter.app.common.route.preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;

public final class PreferencesViewModel_Factory implements Factory<PreferencesViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private PreferencesViewModel_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * A new PreferencesViewModel is built on every call; the factory keeps no instance between
   * calls.
   */
  @Override
  public PreferencesViewModel get() {
    return newInstance(configurationRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static PreferencesViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new PreferencesViewModel_Factory(configurationRepositoryProvider, preferencesRepositoryProvider);
  }

  public static PreferencesViewModel newInstance(
      ConfigurationRepository configurationRepository, PreferencesRepository preferencesRepository) {
    return new PreferencesViewModel(configurationRepository, preferencesRepository);
  }
}
