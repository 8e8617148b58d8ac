/*
 * Assigns the twelve dependencies of an application object. create stores one provider per field,
 * and injectMembers asks every provider for a value and writes it through the static setter of
 * that field; each setter can also be called on its own. To add an injected property to the
 * application, add a provider field, a parameter at the same position in both the constructor and
 * create, a setter, and a call in injectMembers. A property that no setter covers stays unset and
 * throws when Kotlin reads it.
 */
package eu.vellador.android.admeter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.app.common.BatteryRecorder;
import eu.vellador.android.admeter.app.common.WorkerFactory;
import eu.vellador.android.admeter.core.common.application.ApplicationManager;
import eu.vellador.android.admeter.core.common.battery.BatteryManager;
import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.common.memory.MemoryManager;
import eu.vellador.android.admeter.core.common.system.SystemManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

/**
 * Fills the dependency fields of an existing AdMeterApplication. Fields are assigned directly, so they must
 * stay accessible from this package and non-final.
 */
public final class AdMeterApplication_MembersInjector implements MembersInjector<AdMeterApplication> {
  /**
   * Providers are kept instead of values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<WorkerFactory> workerFactoryProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ApplicationManager> applicationManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  /**
   * Its value decides in onCreate whether the monitor service starts.
   */
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<SystemManager> systemManagerProvider;

  private final Provider<BatteryManager> batteryManagerProvider;

  /**
   * The application's onCreate starts it right after injection.
   */
  private final Provider<BatteryRecorder> batteryRecorderProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<MemoryManager> memoryManagerProvider;

  /**
   * Private, so instances come only from create. Each argument goes into the field of the same
   * type, and because all twelve types differ, passing them in the wrong order does not compile.
   */
  private AdMeterApplication_MembersInjector(Provider<WorkerFactory> workerFactoryProvider, Provider<LogManager> logManagerProvider, Provider<PermissionManager> permissionManagerProvider, Provider<ApplicationManager> applicationManagerProvider, Provider<DeviceManager> deviceManagerProvider, Provider<ServiceManager> serviceManagerProvider, Provider<ConfigurationManager> configurationManagerProvider, Provider<SystemManager> systemManagerProvider, Provider<BatteryManager> batteryManagerProvider, Provider<BatteryRecorder> batteryRecorderProvider, Provider<FileSystemManager> fileSystemManagerProvider, Provider<MemoryManager> memoryManagerProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.logManagerProvider = logManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.applicationManagerProvider = applicationManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.systemManagerProvider = systemManagerProvider;
    this.batteryManagerProvider = batteryManagerProvider;
    this.batteryRecorderProvider = batteryRecorderProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
    this.memoryManagerProvider = memoryManagerProvider;
  }

  /**
   * Calls get() once on each of the twelve providers, in declaration order, and assigns each
   * result. Calling it twice on the same application asks every provider again and overwrites the
   * fields; Hilt_AdMeterApplication's injected flag limits its own injection to one call.
   */
  @Override
  public void injectMembers(AdMeterApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectLogManager(instance, logManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectApplicationManager(instance, applicationManagerProvider.get());
    injectDeviceManager(instance, deviceManagerProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectSystemManager(instance, systemManagerProvider.get());
    injectBatteryManager(instance, batteryManagerProvider.get());
    injectBatteryRecorder(instance, batteryRecorderProvider.get());
    injectFileSystemManager(instance, fileSystemManagerProvider.get());
    injectMemoryManager(instance, memoryManagerProvider.get());
  }

  /**
   * Static factory whose parameter order matches the constructor exactly.
   */
  public static MembersInjector<AdMeterApplication> create(Provider<WorkerFactory> workerFactoryProvider, Provider<LogManager> logManagerProvider, Provider<PermissionManager> permissionManagerProvider, Provider<ApplicationManager> applicationManagerProvider, Provider<DeviceManager> deviceManagerProvider, Provider<ServiceManager> serviceManagerProvider, Provider<ConfigurationManager> configurationManagerProvider, Provider<SystemManager> systemManagerProvider, Provider<BatteryManager> batteryManagerProvider, Provider<BatteryRecorder> batteryRecorderProvider, Provider<FileSystemManager> fileSystemManagerProvider, Provider<MemoryManager> memoryManagerProvider) {
    return new AdMeterApplication_MembersInjector(workerFactoryProvider, logManagerProvider, permissionManagerProvider, applicationManagerProvider, deviceManagerProvider, serviceManagerProvider, configurationManagerProvider, systemManagerProvider, batteryManagerProvider, batteryRecorderProvider, fileSystemManagerProvider, memoryManagerProvider);
  }

  /**
   * Writes the property's backing field directly. That is why the Kotlin properties are lateinit
   * var and not private: a val or a private field could not be assigned from here.
   */
  public static void injectWorkerFactory(AdMeterApplication instance, WorkerFactory workerFactory) {
    // Null is not rejected here. The Kotlin property then throws
    // UninitializedPropertyAccessException on its next read.
    instance.workerFactory = workerFactory;
  }

  public static void injectLogManager(AdMeterApplication instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectPermissionManager(AdMeterApplication instance, PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectApplicationManager(AdMeterApplication instance, ApplicationManager applicationManager) {
    instance.applicationManager = applicationManager;
  }

  public static void injectDeviceManager(AdMeterApplication instance, DeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }

  public static void injectServiceManager(AdMeterApplication instance, ServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  /**
   * Same direct write as the others. The value must be in place before onCreate's uin check.
   */
  public static void injectConfigurationManager(AdMeterApplication instance, ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectSystemManager(AdMeterApplication instance, SystemManager systemManager) {
    instance.systemManager = systemManager;
  }

  public static void injectBatteryManager(AdMeterApplication instance, BatteryManager batteryManager) {
    instance.batteryManager = batteryManager;
  }

  /**
   * Set before the application's onCreate body calls start() on it.
   */
  public static void injectBatteryRecorder(AdMeterApplication instance, BatteryRecorder batteryRecorder) {
    instance.batteryRecorder = batteryRecorder;
  }

  public static void injectFileSystemManager(AdMeterApplication instance, FileSystemManager fileSystemManager) {
    instance.fileSystemManager = fileSystemManager;
  }

  /**
   * Each setter touches only its own field, so the setters can run in any order relative to each
   * other.
   */
  public static void injectMemoryManager(AdMeterApplication instance, MemoryManager memoryManager) {
    instance.memoryManager = memoryManager;
  }
}
