/*
 * Fills the dependency fields of a LocalFilesActivity from three providers. A caller gets an
 * injector through create and then calls injectMembers on an activity. That method asks each
 * provider for a value and passes it to a static setter, which writes the matching field of the
 * activity. The static setters can also be called directly with values already in hand, without
 * going through the providers.
 */
package eu.vellador.android.admeter.app.common.route.local_files;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class LocalFilesActivity_MembersInjector implements MembersInjector<LocalFilesActivity> {
  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  /**
   * The constructor is private, so create is the only way to get an injector. The providers are
   * stored rather than resolved, so each injection fetches its values afresh.
   */
  private LocalFilesActivity_MembersInjector(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  @Override
  public void injectMembers(LocalFilesActivity instance) {
    injectLogManager(instance, logManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
  }

  public static MembersInjector<LocalFilesActivity> create(
      Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new LocalFilesActivity_MembersInjector(logManagerProvider, permissionManagerProvider, configurationManagerProvider);
  }

  /**
   * The setter assigns the field directly, so that field of LocalFilesActivity must not be
   * private; it has to stay visible within this package.
   */
  public static void injectLogManager(LocalFilesActivity instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectPermissionManager(LocalFilesActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectConfigurationManager(LocalFilesActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }
}
