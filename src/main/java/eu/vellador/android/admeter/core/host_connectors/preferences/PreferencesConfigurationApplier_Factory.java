/*
 * Builds PreferencesConfigurationApplier instances from a ConfigurationManager provider and a
 * LogManager provider. create stores the two providers. Each get resolves them and passes the
 * results to newInstance, which calls the applier's constructor.
 */
package eu.vellador.android.admeter.core.host_connectors.preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class PreferencesConfigurationApplier_Factory implements Factory<PreferencesConfigurationApplier> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  /**
   * Private, so callers must go through create. The providers are kept unchecked and unresolved
   * until get runs.
   */
  private PreferencesConfigurationApplier_Factory(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LogManager> logManagerProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public PreferencesConfigurationApplier get() {
    // Following argument order, the configuration manager is fetched before the log manager. Each
    // call returns a new applier, so any reuse must be arranged outside this class.
    return newInstance(configurationManagerProvider.get(), logManagerProvider.get());
  }

  public static PreferencesConfigurationApplier_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LogManager> logManagerProvider) {
    return new PreferencesConfigurationApplier_Factory(configurationManagerProvider, logManagerProvider);
  }

  public static PreferencesConfigurationApplier newInstance(
      ConfigurationManager configurationManager, LogManager logManager) {
    return new PreferencesConfigurationApplier(configurationManager, logManager);
  }
}
