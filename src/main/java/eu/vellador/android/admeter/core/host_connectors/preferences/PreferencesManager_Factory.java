/*
 * Assembles PreferencesManager instances for Dagger from nine providers: an Android Context,
 * several core managers, a PreferencesHostClient and a PreferencesConfigurationApplier. The last
 * two types have their own factories in this package, PreferencesHostClient_Factory and
 * PreferencesConfigurationApplier_Factory. create records the providers. Each get resolves all
 * nine in parameter order and hands them to newInstance, which runs the PreferencesManager
 * constructor.
 */
package eu.vellador.android.admeter.core.host_connectors.preferences;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.application.ApplicationManager;
import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.common.memory.MemoryManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class PreferencesManager_Factory implements Factory<PreferencesManager> {
  /**
   * The Context provider decides which Context is injected; this factory passes along whatever it
   * returns without inspecting it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<ApplicationManager> applicationManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<MemoryManager> memoryManagerProvider;

  /**
   * Held as providers rather than instances, so nothing is created until get runs. Whether
   * repeated gets yield the same client or applier depends on how those providers are bound.
   */
  private final Provider<PreferencesHostClient> preferencesHostClientProvider;

  private final Provider<PreferencesConfigurationApplier> preferencesConfigurationApplierProvider;

  /**
   * Private, reached only through create. The providers are not null-checked, so a missing one
   * fails with a NullPointerException at get time rather than here.
   */
  private PreferencesManager_Factory(Provider<Context> contextProvider,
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
    // Arguments are evaluated left to right, so the context is requested first and the
    // configuration applier last. An exception from any provider stops the remaining ones, and no
    // manager is built. Every call constructs a new PreferencesManager, so reuse depends on
    // whatever wraps this factory.
    return newInstance(contextProvider.get(), logManagerProvider.get(), configurationManagerProvider.get(), applicationManagerProvider.get(), deviceManagerProvider.get(), fileSystemManagerProvider.get(), memoryManagerProvider.get(), preferencesHostClientProvider.get(), preferencesConfigurationApplierProvider.get());
  }

  public static PreferencesManager_Factory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ApplicationManager> applicationManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<MemoryManager> memoryManagerProvider,
      Provider<PreferencesHostClient> preferencesHostClientProvider,
      Provider<PreferencesConfigurationApplier> preferencesConfigurationApplierProvider) {
    return new PreferencesManager_Factory(contextProvider, logManagerProvider, configurationManagerProvider, applicationManagerProvider, deviceManagerProvider, fileSystemManagerProvider, memoryManagerProvider, preferencesHostClientProvider, preferencesConfigurationApplierProvider);
  }

  /**
   * Direct entry point that takes already-resolved dependencies in constructor order and forwards
   * them unchanged, so get and any direct caller produce the manager the same way.
   */
  public static PreferencesManager newInstance(Context context, LogManager logManager,
      ConfigurationManager configurationManager, ApplicationManager applicationManager,
      DeviceManager deviceManager, FileSystemManager fileSystemManager, MemoryManager memoryManager,
      PreferencesHostClient preferencesHostClient,
      PreferencesConfigurationApplier preferencesConfigurationApplier) {
    return new PreferencesManager(context, logManager, configurationManager, applicationManager, deviceManager, fileSystemManager, memoryManager, preferencesHostClient, preferencesConfigurationApplier);
  }
}
