/*
 * Builds PreferencesRepository instances for Dagger from a ConfigurationManager and a
 * PreferencesManager. create stores the two providers. Each get call asks each provider for a
 * value and passes both to newInstance, which calls the constructor. Callers that already hold
 * both managers can call newInstance directly without any providers.
 */
package eu.vellador.android.admeter.app.common.route.preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;

public final class PreferencesRepository_Factory implements Factory<PreferencesRepository> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private PreferencesRepository_Factory(Provider<ConfigurationManager> configurationManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  /**
   * Nothing is cached here, so every call builds a new repository; whether its inputs are shared
   * depends on the providers given to create.
   */
  @Override
  public PreferencesRepository get() {
    return newInstance(configurationManagerProvider.get(), preferencesManagerProvider.get());
  }

  public static PreferencesRepository_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new PreferencesRepository_Factory(configurationManagerProvider, preferencesManagerProvider);
  }

  public static PreferencesRepository newInstance(ConfigurationManager configurationManager,
      PreferencesManager preferencesManager) {
    return new PreferencesRepository(configurationManager, preferencesManager);
  }
}
