/*
 * Builds SettingsRepository objects by taking one object from each of seven providers and passing
 * them to the repository's constructor. create wraps the providers, get resolves them on every
 * call, and newInstance is the single place that calls the constructor, so get and any direct
 * caller share it. No instance is cached here, so whether a repository is reused depends on how
 * the component holding this factory scopes it.
 */
package eu.vellador.android.admeter.app.common.route.settings;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.common.metadata.MetadataManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  /**
   * Each provider stays unresolved until get runs, so building the factory builds none of the
   * managers.
   */
  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<MetadataManager> metadataManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<DataSendingManager> dataSendingManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  /**
   * Private so that create is the only way in; the argument order must match what newInstance and
   * the SettingsRepository constructor expect.
   */
  private SettingsRepository_Factory(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<MetadataManager> metadataManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.metadataManagerProvider = metadataManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
    this.dataSendingManagerProvider = dataSendingManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public SettingsRepository get() {
    // Calls every provider in field order on each call, so two calls give two separate repository
    // objects, though the managers inside them may be shared if a provider returns the same
    // instance.
    return newInstance(logManagerProvider.get(), permissionManagerProvider.get(), metadataManagerProvider.get(), configurationManagerProvider.get(), fileSystemManagerProvider.get(), dataSendingManagerProvider.get(), serviceManagerProvider.get());
  }

  /**
   * Returns a new factory on every call and checks nothing, so a null provider only shows up when
   * get calls it.
   */
  public static SettingsRepository_Factory create(Provider<LogManager> logManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<MetadataManager> metadataManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    return new SettingsRepository_Factory(logManagerProvider, permissionManagerProvider, metadataManagerProvider, configurationManagerProvider, fileSystemManagerProvider, dataSendingManagerProvider, serviceManagerProvider);
  }

  /**
   * Lets a caller that already holds the seven managers build a repository without providers,
   * passing them through unchanged and in the same order.
   */
  public static SettingsRepository newInstance(LogManager logManager,
      PermissionManager permissionManager, MetadataManager metadataManager,
      ConfigurationManager configurationManager, FileSystemManager fileSystemManager,
      DataSendingManager dataSendingManager, ServiceManager serviceManager) {
    return new SettingsRepository(logManager, permissionManager, metadataManager, configurationManager, fileSystemManager, dataSendingManager, serviceManager);
  }
}
