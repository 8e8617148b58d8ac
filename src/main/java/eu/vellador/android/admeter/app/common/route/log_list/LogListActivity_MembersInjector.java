/*
 * Gives a LogListActivity its LogManager, PermissionManager and ConfigurationManager fields.
 * create captures three Providers, and injectMembers pulls one value from each and passes it to a
 * static setter that assigns the activity field. The providers are asked in a fixed order: log,
 * then permission, then configuration. The setters are public and static, so one field can be set
 * without the others.
 */
package eu.vellador.android.admeter.app.common.route.log_list;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class LogListActivity_MembersInjector implements MembersInjector<LogListActivity> {
  /**
   * Each injectMembers call invokes get() on this provider again. Reuse of the same LogManager
   * across activities depends on the binding behind it.
   */
  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  /**
   * Private, so callers must go through create.
   */
  private LogListActivity_MembersInjector(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  /**
   * Runs the three setters in sequence. An exception from a later provider leaves the earlier
   * fields already assigned and the remaining ones untouched.
   */
  @Override
  public void injectMembers(LogListActivity instance) {
    injectLogManager(instance, logManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
  }

  public static MembersInjector<LogListActivity> create(
      Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new LogListActivity_MembersInjector(
        logManagerProvider, permissionManagerProvider, configurationManagerProvider);}

  /**
   * Assigns without checking for null. The activity field must not be private, since this
   * same-package class writes it directly.
   */
  public static void injectLogManager(LogListActivity instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectPermissionManager(LogListActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectConfigurationManager(LogListActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }
}
