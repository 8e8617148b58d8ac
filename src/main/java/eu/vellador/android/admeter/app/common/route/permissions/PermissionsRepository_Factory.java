/*
 * Builds PermissionsRepository objects for Dagger. Each call to get pulls one ConfigurationManager
 * and one PermissionManager from the stored providers and passes them to newInstance, which calls
 * the constructor. The constructor is private, so instances come from create.
 */
package eu.vellador.android.admeter.app.common.route.permissions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class PermissionsRepository_Factory implements Factory<PermissionsRepository> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private PermissionsRepository_Factory(Provider<ConfigurationManager> configurationManagerProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public PermissionsRepository get() {
    // Both providers are asked again on every call; any reuse of the repository or its parts
    // depends on them.
    return newInstance(configurationManagerProvider.get(), permissionManagerProvider.get());
  }

  public static PermissionsRepository_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new PermissionsRepository_Factory(configurationManagerProvider, permissionManagerProvider);
  }

  /**
   * Callers can use this to build a repository from dependencies they already hold.
   */
  public static PermissionsRepository newInstance(ConfigurationManager configurationManager,
      PermissionManager permissionManager) {
    return new PermissionsRepository(configurationManager, permissionManager);
  }
}
