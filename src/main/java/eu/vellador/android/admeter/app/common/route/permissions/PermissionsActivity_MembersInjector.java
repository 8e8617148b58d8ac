/*
 * Fills the permissionManager and configurationManager fields of a PermissionsActivity.
 * injectMembers asks each stored provider for one value, in that order. It passes each value to a
 * static setter that writes the field directly. The private constructor means instances come from
 * create.
 */
package eu.vellador.android.admeter.app.common.route.permissions;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private PermissionsActivity_MembersInjector(
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  public static MembersInjector<PermissionsActivity> create(
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new PermissionsActivity_MembersInjector(permissionManagerProvider, configurationManagerProvider);
  }

  /**
   * The order is fixed, so if the configuration provider throws, permissionManager has already
   * been assigned.
   */
  @Override
  public void injectMembers(PermissionsActivity instance) {
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
  }

  public static void injectPermissionManager(PermissionsActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  /**
   * Assigns the field directly, so PermissionsActivity's configurationManager must be visible
   * within this package.
   */
  public static void injectConfigurationManager(PermissionsActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }
}
