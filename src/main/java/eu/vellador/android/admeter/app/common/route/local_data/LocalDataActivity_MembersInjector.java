/*
 * Fills the three manager fields of a LocalDataActivity that the Dagger graph did not construct
 * itself. create stores three Providers, and injectMembers asks each one for a value in the order
 * log, permission, configuration. Each value goes to a matching static setter that writes the
 * activity field directly. Those setters can also be called on their own to fill a single field.
 */
package eu.vellador.android.admeter.app.common.route.local_data;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class LocalDataActivity_MembersInjector implements MembersInjector<LocalDataActivity> {
  /**
   * Queried again on every injectMembers call, so whether two activities share one LogManager
   * depends on how this provider was bound.
   */
  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  /**
   * Private, so create is the only way to get an instance.
   */
  private LocalDataActivity_MembersInjector(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  /**
   * Each field is assigned before the next provider is asked. If a provider throws, the fields
   * after it keep their earlier values.
   */
  @Override
  public void injectMembers(LocalDataActivity instance) {
    injectLogManager(instance, logManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
  }

  public static MembersInjector<LocalDataActivity> create(
      Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new LocalDataActivity_MembersInjector(
        logManagerProvider, permissionManagerProvider, configurationManagerProvider);}

  /**
   * A plain field write with no null check. The field cannot be private, because this class writes
   * it from outside LocalDataActivity within the same package.
   */
  public static void injectLogManager(LocalDataActivity instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectPermissionManager(LocalDataActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectConfigurationManager(LocalDataActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }
}
