/*
 * Provides the DataSendingManager binding by delegating to a method on
 * HostConnectorsModule.INSTANCE that takes nine dependencies. These are the context, the log,
 * network, configuration, file-system and preferences managers, the database and sound-recording
 * senders, and the sending scheduler. create() captures one provider per dependency. get()
 * resolves each provider in that fixed order and passes the results to the static
 * providesDataSendingManager$host_connectors, which calls the module and rejects a null result.
 * Callers that already hold the nine objects can call that static method directly and skip the
 * providers.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.common.network.NetworkManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingScheduler;
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender;
import eu.vellador.android.admeter.core.host_connectors.data.sound.SoundRecordingDataSender;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class HostConnectorsModule_ProvidesDataSendingManager$host_connectorsFactory
    implements Factory<DataSendingManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * Dependencies are held as providers rather than objects, so nothing, including the senders and
   * the scheduler, is obtained until get() runs; the constructor only stores them.
   */
  private final Provider<DatabaseDataSender> databaseDataSenderProvider;

  private final Provider<SoundRecordingDataSender> soundRecordingDataSenderProvider;

  private final Provider<DataSendingScheduler> dataSendingSchedulerProvider;

  private HostConnectorsModule_ProvidesDataSendingManager$host_connectorsFactory(
      Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DatabaseDataSender> databaseDataSenderProvider,
      Provider<SoundRecordingDataSender> soundRecordingDataSenderProvider,
      Provider<DataSendingScheduler> dataSendingSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.databaseDataSenderProvider = databaseDataSenderProvider;
    this.soundRecordingDataSenderProvider = soundRecordingDataSenderProvider;
    this.dataSendingSchedulerProvider = dataSendingSchedulerProvider;
  }

  @Override
  public DataSendingManager get() {
    // Every get() calls all nine providers, whether or not the module method uses each argument. A
    // provider that throws or blocks therefore makes get() fail or wait, and the calls happen in
    // the same order as the parameters.
    return
        providesDataSendingManager$host_connectors(
            contextProvider.get(),
            logManagerProvider.get(),
            networkManagerProvider.get(),
            configurationManagerProvider.get(),
            fileSystemManagerProvider.get(),
            preferencesManagerProvider.get(),
            databaseDataSenderProvider.get(),
            soundRecordingDataSenderProvider.get(),
            dataSendingSchedulerProvider.get());
  }

  /**
   * This is the only way to build the factory, because the constructor is private. The providers
   * are stored as given without null checks, so a null provider shows up as a NullPointerException
   * on the first get().
   */
  public static HostConnectorsModule_ProvidesDataSendingManager$host_connectorsFactory create(
      Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DatabaseDataSender> databaseDataSenderProvider,
      Provider<SoundRecordingDataSender> soundRecordingDataSenderProvider,
      Provider<DataSendingScheduler> dataSendingSchedulerProvider) {
    return new HostConnectorsModule_ProvidesDataSendingManager$host_connectorsFactory(
        contextProvider,
        logManagerProvider,
        networkManagerProvider,
        configurationManagerProvider,
        fileSystemManagerProvider,
        preferencesManagerProvider,
        databaseDataSenderProvider,
        soundRecordingDataSenderProvider,
        dataSendingSchedulerProvider);
  }

  public static DataSendingManager providesDataSendingManager$host_connectors(
      Context context,
      LogManager logManager,
      NetworkManager networkManager,
      ConfigurationManager configurationManager,
      FileSystemManager fileSystemManager,
      PreferencesManager preferencesManager,
      DatabaseDataSender databaseDataSender,
      SoundRecordingDataSender soundRecordingDataSender,
      DataSendingScheduler dataSendingScheduler) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws NullPointerException otherwise. Callers of this factory therefore never receive a
    // null manager.
    return Preconditions.checkNotNullFromProvides(
        HostConnectorsModule.INSTANCE.providesDataSendingManager$host_connectors(
            context,
            logManager,
            networkManager,
            configurationManager,
            fileSystemManager,
            preferencesManager,
            databaseDataSender,
            soundRecordingDataSender,
            dataSendingScheduler));
  }
}
