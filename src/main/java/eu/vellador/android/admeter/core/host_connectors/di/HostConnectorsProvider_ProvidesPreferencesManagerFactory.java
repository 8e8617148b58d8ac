/*
 * Builds a PreferencesManager for Dagger from the Android Context and five managers. create keeps
 * six providers. Every get() call resolves all of them and passes the values to the static
 * providesPreferencesManager. That method delegates to
 * HostConnectorsProvider.INSTANCE.providesPreferencesManager and refuses a null result. Code that
 * already holds the six instances can call the static method directly and bypass the providers.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.application.ApplicationManager;
import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class HostConnectorsProvider_ProvidesPreferencesManagerFactory implements Factory<PreferencesManager> {
  /**
   * The Context is obtained from a provider like the other dependencies, so the factory keeps no
   * Context reference of its own between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<ApplicationManager> applicationManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  /**
   * The constructor is private, so instances come only from create, which passes the providers
   * through unchanged.
   */
  private HostConnectorsProvider_ProvidesPreferencesManagerFactory(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ApplicationManager> applicationManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.applicationManagerProvider = applicationManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
  }

  @Override
  public PreferencesManager get() {
    // The six providers are resolved in parameter order, context first and file system last,
    // because Java evaluates call arguments left to right. Nothing is cached between calls.
    return providesPreferencesManager(contextProvider.get(), logManagerProvider.get(), configurationManagerProvider.get(), applicationManagerProvider.get(), deviceManagerProvider.get(), fileSystemManagerProvider.get());
  }

  public static HostConnectorsProvider_ProvidesPreferencesManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<ApplicationManager> applicationManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider) {
    return new HostConnectorsProvider_ProvidesPreferencesManagerFactory(contextProvider, logManagerProvider, configurationManagerProvider, applicationManagerProvider, deviceManagerProvider, fileSystemManagerProvider);
  }

  public static PreferencesManager providesPreferencesManager(Context context,
      LogManager logManager, ConfigurationManager configurationManager,
      ApplicationManager applicationManager, DeviceManager deviceManager,
      FileSystemManager fileSystemManager) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws a
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(HostConnectorsProvider.INSTANCE.providesPreferencesManager(context, logManager, configurationManager, applicationManager, deviceManager, fileSystemManager));
  }
}
