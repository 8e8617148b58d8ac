/*
 * Injects a LoginActivity by copying a LogManager, a PermissionManager and a ConfigurationManager
 * into its fields. create stores one Provider per type, and injectMembers asks each in the order
 * log, permission, configuration. Each value is handed to a public static setter that writes the
 * field, and a caller can use one setter without the rest.
 */
package eu.vellador.android.admeter.app.common.route.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * get() is called on this provider each time an activity is injected. Whether the result is
   * shared depends on the provider's binding.
   */
  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  /**
   * Private constructor: instances come only from create.
   */
  private LoginActivity_MembersInjector(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  /**
   * Assignments happen one after another. A provider that throws leaves the fields set before it
   * in place and the later ones as they were.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    injectLogManager(instance, logManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new LoginActivity_MembersInjector(
        logManagerProvider, permissionManagerProvider, configurationManagerProvider);}

  /**
   * Writes the field directly without a null check. The field therefore has to be visible to other
   * classes in this package.
   */
  public static void injectLogManager(LoginActivity instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectPermissionManager(LoginActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectConfigurationManager(LoginActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }
}
