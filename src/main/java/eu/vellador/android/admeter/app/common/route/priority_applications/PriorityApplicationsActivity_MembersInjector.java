/*
 * Supplies a PriorityApplicationsActivity with its log, permission and configuration managers.
 * create keeps one Provider for each, and injectMembers draws a value from each in the order log,
 * permission, configuration. Each value is passed to a static setter that stores it straight into
 * the activity field. Because the setters are public and static, a single field can be filled
 * independently of injectMembers.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class PriorityApplicationsActivity_MembersInjector implements MembersInjector<PriorityApplicationsActivity> {
  /**
   * Asked for a LogManager on every injectMembers call. Whether that object is shared between
   * activities depends on the provider supplied to create.
   */
  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  /**
   * Private; create is the only entry point.
   */
  private PriorityApplicationsActivity_MembersInjector(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  /**
   * The field writes follow the provider calls one by one. If the permission provider throws, for
   * example, logManager is already set while the other two fields are left unchanged.
   */
  @Override
  public void injectMembers(PriorityApplicationsActivity instance) {
    injectLogManager(instance, logManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
  }

  public static MembersInjector<PriorityApplicationsActivity> create(
      Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new PriorityApplicationsActivity_MembersInjector(
        logManagerProvider, permissionManagerProvider, configurationManagerProvider);}

  /**
   * Direct assignment with no null check. The activity field cannot be private, because this class
   * writes it from outside the activity within the same package.
   */
  public static void injectLogManager(PriorityApplicationsActivity instance,
      LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectPermissionManager(PriorityApplicationsActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectConfigurationManager(PriorityApplicationsActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }
}
