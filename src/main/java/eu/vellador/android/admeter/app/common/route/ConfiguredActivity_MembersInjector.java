/*
 * Fills the three manager fields of a ConfiguredActivity that already exists, rather than
 * constructing it. create captures one provider per field, and injectMembers pulls a value from
 * each provider and hands it to the matching static setter. The static inject methods can also be
 * called on their own with a value already in hand, skipping the providers.
 */
package eu.vellador.android.admeter.app.common.route;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class ConfiguredActivity_MembersInjector implements MembersInjector<ConfiguredActivity> {
  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private ConfiguredActivity_MembersInjector(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  public static MembersInjector<ConfiguredActivity> create(
      Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new ConfiguredActivity_MembersInjector(logManagerProvider, permissionManagerProvider, configurationManagerProvider);
  }

  @Override
  public void injectMembers(ConfiguredActivity instance) {
    // Order is log, permission, configuration. Each provider is asked once per injectMembers call,
    // so a second call fetches values again and overwrites all three fields.
    injectLogManager(instance, logManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
  }

  public static void injectLogManager(ConfiguredActivity instance, LogManager logManager) {
    // Writes the field directly, so the field must be reachable from this package; a null value is
    // stored as it is.
    instance.logManager = logManager;
  }

  public static void injectPermissionManager(ConfiguredActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectConfigurationManager(ConfiguredActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }
}
