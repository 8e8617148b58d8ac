/*
 * Builds ConfigurationRepository objects from a ConfigurationManager provider. The private
 * constructor means create is the only way to get the factory. Each get call asks the provider for
 * a manager and passes it to newInstance, which runs the constructor.
 */
package eu.vellador.android.admeter.app.common.route;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;

public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  /**
   * Set once by the constructor; whether each repository gets a new or a shared manager depends on
   * this provider, not on the factory.
   */
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private ConfigurationRepository_Factory(
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
  }

  @Override
  public ConfigurationRepository get() {
    return newInstance(configurationManagerProvider.get());
  }

  public static ConfigurationRepository_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new ConfigurationRepository_Factory(configurationManagerProvider);
  }

  public static ConfigurationRepository newInstance(
      ConfigurationManager configurationManager) {
    return new ConfigurationRepository(configurationManager);
  }
}
