/*
 * Fills four manager fields of a MainActivity. injectMembers asks each stored provider for a
 * LogManager, a PermissionManager, a ConfigurationManager and an EnvironmentManager, in that
 * order. It hands each value to a static setter, which writes the matching field on the activity
 * directly. Each setter can also be called alone to set a single field. The constructor is
 * private, so instances come from create.
 */
package eu.vellador.android.admeter.app.common.route.main;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<EnvironmentManager> environmentManagerProvider;

  private MainActivity_MembersInjector(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.environmentManagerProvider = environmentManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider) {
    return new MainActivity_MembersInjector(logManagerProvider, permissionManagerProvider, configurationManagerProvider, environmentManagerProvider);
  }

  /**
   * Fields are set one after another, so a provider that throws leaves the earlier fields assigned
   * and the later ones untouched.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectLogManager(instance, logManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectEnvironmentManager(instance, environmentManagerProvider.get());
  }

  /**
   * Writes the field directly, so MainActivity's logManager must not be private for this to
   * compile from the same package.
   */
  public static void injectLogManager(MainActivity instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  /**
   * Same direct assignment as the other setters, and no null check is done here.
   */
  public static void injectPermissionManager(MainActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectConfigurationManager(MainActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectEnvironmentManager(MainActivity instance,
      EnvironmentManager environmentManager) {
    instance.environmentManager = environmentManager;
  }
}
