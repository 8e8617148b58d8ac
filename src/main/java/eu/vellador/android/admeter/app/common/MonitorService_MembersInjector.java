/*
 * Assigns MonitorService's injected fields from providers: create captures one provider per
 * dependency, and injectMembers asks each provider for a value and writes it through the matching
 * static inject method. The static methods are public, so a single field can also be set on its
 * own. Providers are read again on every injectMembers call, so whether instances are shared is up
 * to the providers.
 */
package eu.vellador.android.admeter.app.common;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.application.ApplicationManager;
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

/**
 * Fills the dependency fields of an existing MonitorService. Fields are assigned directly, so they must
 * stay accessible from this package and non-final.
 */
public final class MonitorService_MembersInjector implements MembersInjector<MonitorService> {
  /**
   * One provider per field, in the order the constructor and create take them.
   */
  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ApplicationManager> applicationManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private MonitorService_MembersInjector(Provider<PermissionManager> permissionManagerProvider, Provider<ServiceManager> serviceManagerProvider, Provider<ApplicationManager> applicationManagerProvider, Provider<ConfigurationManager> configurationManagerProvider, Provider<FileSystemManager> fileSystemManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.applicationManagerProvider = applicationManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
  }

  /**
   * Assigns in parameter order; no assignment reads another field, so the order carries no
   * meaning.
   */
  @Override
  public void injectMembers(MonitorService instance) {
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectApplicationManager(instance, applicationManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectFileSystemManager(instance, fileSystemManagerProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain an injector.
   */
  public static MembersInjector<MonitorService> create(Provider<PermissionManager> permissionManagerProvider, Provider<ServiceManager> serviceManagerProvider, Provider<ApplicationManager> applicationManagerProvider, Provider<ConfigurationManager> configurationManagerProvider, Provider<FileSystemManager> fileSystemManagerProvider) {
    return new MonitorService_MembersInjector(permissionManagerProvider, serviceManagerProvider, applicationManagerProvider, configurationManagerProvider, fileSystemManagerProvider);
  }

  /**
   * A Kotlin lateinit var exposes its backing field with the setter's visibility, public here,
   * which lets this plain Java assignment compile; it overwrites any value already set.
   */
  public static void injectPermissionManager(MonitorService instance, PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectServiceManager(MonitorService instance, ServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectApplicationManager(MonitorService instance, ApplicationManager applicationManager) {
    instance.applicationManager = applicationManager;
  }

  public static void injectConfigurationManager(MonitorService instance, ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectFileSystemManager(MonitorService instance, FileSystemManager fileSystemManager) {
    instance.fileSystemManager = fileSystemManager;
  }
}
