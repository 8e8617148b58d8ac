/*
 * Fills the injectable fields of an existing DataSendingService: create captures providers for the
 * configuration manager, the data sending manager and the log manager, and injectMembers resolves
 * each one and assigns it directly to the service's field.
 */
package eu.vellador.android.admeter.core.host_connectors.data;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class DataSendingService_MembersInjector implements MembersInjector<DataSendingService> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<DataSendingManager> dataSendingManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private DataSendingService_MembersInjector(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<LogManager> logManagerProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.dataSendingManagerProvider = dataSendingManagerProvider;
    this.logManagerProvider = logManagerProvider;
  }

  public static MembersInjector<DataSendingService> create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<LogManager> logManagerProvider) {
    return new DataSendingService_MembersInjector(configurationManagerProvider, dataSendingManagerProvider, logManagerProvider);
  }

  /**
   * Assignment happens after the service object exists, so its fields are only usable once this
   * method has run.
   */
  @Override
  public void injectMembers(DataSendingService instance) {
    // The order is configuration manager, data sending manager, log manager; if a provider throws,
    // the earlier fields are already set and the later ones are not.
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectDataSendingManager(instance, dataSendingManagerProvider.get());
    injectLogManager(instance, logManagerProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be non-private and reachable from this
   * package.
   */
  public static void injectConfigurationManager(DataSendingService instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectDataSendingManager(DataSendingService instance,
      DataSendingManager dataSendingManager) {
    instance.dataSendingManager = dataSendingManager;
  }

  public static void injectLogManager(DataSendingService instance, LogManager logManager) {
    instance.logManager = logManager;
  }
}
