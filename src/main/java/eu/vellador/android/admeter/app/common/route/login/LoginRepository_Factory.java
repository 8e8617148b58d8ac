/*
 * Builds LoginRepository objects for Dagger. Each call to get pulls one ConfigurationManager and
 * one EnvironmentManager from the stored providers and passes them to newInstance, which calls the
 * repository constructor. The constructor is private, so instances come from create.
 */
package eu.vellador.android.admeter.app.common.route.login;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<EnvironmentManager> environmentManagerProvider;

  private LoginRepository_Factory(Provider<ConfigurationManager> configurationManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.environmentManagerProvider = environmentManagerProvider;
  }

  @Override
  public LoginRepository get() {
    // The providers are asked again on every call, so whether the same repository or its
    // dependencies are reused is decided by those providers, not by this factory.
    return newInstance(configurationManagerProvider.get(), environmentManagerProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider) {
    return new LoginRepository_Factory(configurationManagerProvider, environmentManagerProvider);
  }

  /**
   * Callers can use this to build a repository from dependencies they already hold, without going
   * through providers.
   */
  public static LoginRepository newInstance(ConfigurationManager configurationManager,
      EnvironmentManager environmentManager) {
    return new LoginRepository(configurationManager, environmentManager);
  }
}
