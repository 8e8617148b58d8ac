/*
 * Provides the SoundRecordingDataSender binding from the context, log manager and configuration
 * manager. create() stores a provider for each, and get() resolves them in that order. It then
 * calls the static providesSoundRecordingDataSender$host_connectors, which forwards to
 * HostConnectorsModule.INSTANCE and null-checks the result.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.sound.SoundRecordingDataSender;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class HostConnectorsModule_ProvidesSoundRecordingDataSender$host_connectorsFactory
    implements Factory<SoundRecordingDataSender> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private HostConnectorsModule_ProvidesSoundRecordingDataSender$host_connectorsFactory(
      Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  @Override
  public SoundRecordingDataSender get() {
    // Each get() asks the three providers again and calls the module again. Nothing is reused
    // between calls unless the providers or the module return shared objects.
    return
        providesSoundRecordingDataSender$host_connectors(
            contextProvider.get(), logManagerProvider.get(), configurationManagerProvider.get());
  }

  public static HostConnectorsModule_ProvidesSoundRecordingDataSender$host_connectorsFactory create(
      Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    // The constructor is private, so this is the only way in. The providers must be given in
    // context, log, configuration order to match how get() passes them on.
    return new HostConnectorsModule_ProvidesSoundRecordingDataSender$host_connectorsFactory(
        contextProvider, logManagerProvider, configurationManagerProvider);
  }

  public static SoundRecordingDataSender providesSoundRecordingDataSender$host_connectors(
      Context context, LogManager logManager, ConfigurationManager configurationManager) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never receive a null sender.
    return Preconditions.checkNotNullFromProvides(
        HostConnectorsModule.INSTANCE.providesSoundRecordingDataSender$host_connectors(
            context, logManager, configurationManager));
  }
}
