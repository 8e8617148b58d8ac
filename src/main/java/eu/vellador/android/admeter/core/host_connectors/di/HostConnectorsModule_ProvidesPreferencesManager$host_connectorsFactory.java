/*
 * Provides the PreferencesManager binding by feeding nine dependencies to
 * HostConnectorsModule.INSTANCE. These are the context, the log, configuration, application,
 * device, file-system and memory managers, a preferences host client and a preferences
 * configuration applier. create() stores a provider for each, and get() resolves all nine in that
 * order. It then calls the static providesPreferencesManager$host_connectors, which forwards to
 * the module and throws if the module returns null. The static method also lets callers that
 * already hold the nine objects build a manager without providers.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.application.ApplicationManager;
import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.common.memory.MemoryManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesConfigurationApplier;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesHostClient;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class HostConnectorsModule_ProvidesPreferencesManager$host_connectorsFactory
    implements Factory<PreferencesManager> {
  private final Provider<Context> contextProvider;

  /**
   * The log and configuration manager providers appear in all five module factories in this
   * package that take dependencies, and the context provider appears in four of them.
   */
  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<ApplicationManager> applicationManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<MemoryManager> memoryManagerProvider;

  private final Provider<PreferencesHostClient> preferencesHostClientProvider;

  /**
   * Like every field here, this is final and set once in the constructor, so a factory's wiring
   * cannot change after create().
   */
  private final Provider<PreferencesConfigurationApplier> preferencesConfigurationApplierProvider;

  private HostConnectorsModule_ProvidesPreferencesManager$host_connectorsFactory(
      Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ApplicationManager> applicationManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<MemoryManager> memoryManagerProvider,
      Provider<PreferencesHostClient> preferencesHostClientProvider,
      Provider<PreferencesConfigurationApplier> preferencesConfigurationApplierProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.applicationManagerProvider = applicationManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
    this.memoryManagerProvider = memoryManagerProvider;
    this.preferencesHostClientProvider = preferencesHostClientProvider;
    this.preferencesConfigurationApplierProvider = preferencesConfigurationApplierProvider;
  }

  @Override
  public PreferencesManager get() {
    // get() queries all nine providers on each call, context first and applier last, and builds a
    // fresh result through the module method. Any caching has to come from the providers or the
    // caller.
    return
        providesPreferencesManager$host_connectors(
            contextProvider.get(),
            logManagerProvider.get(),
            configurationManagerProvider.get(),
            applicationManagerProvider.get(),
            deviceManagerProvider.get(),
            fileSystemManagerProvider.get(),
            memoryManagerProvider.get(),
            preferencesHostClientProvider.get(),
            preferencesConfigurationApplierProvider.get());
  }

  /**
   * Creation goes only through this method, because the constructor is private. The providers are
   * stored without checks, so a null provider shows up only on the first get().
   */
  public static HostConnectorsModule_ProvidesPreferencesManager$host_connectorsFactory create(
      Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ApplicationManager> applicationManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<MemoryManager> memoryManagerProvider,
      Provider<PreferencesHostClient> preferencesHostClientProvider,
      Provider<PreferencesConfigurationApplier> preferencesConfigurationApplierProvider) {
    return new HostConnectorsModule_ProvidesPreferencesManager$host_connectorsFactory(
        contextProvider,
        logManagerProvider,
        configurationManagerProvider,
        applicationManagerProvider,
        deviceManagerProvider,
        fileSystemManagerProvider,
        memoryManagerProvider,
        preferencesHostClientProvider,
        preferencesConfigurationApplierProvider);
  }

  public static PreferencesManager providesPreferencesManager$host_connectors(
      Context context,
      LogManager logManager,
      ConfigurationManager configurationManager,
      ApplicationManager applicationManager,
      DeviceManager deviceManager,
      FileSystemManager fileSystemManager,
      MemoryManager memoryManager,
      PreferencesHostClient preferencesHostClient,
      PreferencesConfigurationApplier preferencesConfigurationApplier) {
    // The module result goes through checkNotNullFromProvides. A non-null PreferencesManager is
    // returned as is, and a null one raises NullPointerException, so this path never yields a null
    // manager.
    return Preconditions.checkNotNullFromProvides(
        HostConnectorsModule.INSTANCE.providesPreferencesManager$host_connectors(
            context,
            logManager,
            configurationManager,
            applicationManager,
            deviceManager,
            fileSystemManager,
            memoryManager,
            preferencesHostClient,
            preferencesConfigurationApplier));
  }
}
