/*
 * Assembles a DataSendingManager from nine collaborators: create stores one provider per
 * dependency, and each get call resolves all nine and forwards them to newInstance, which calls
 * the constructor. The argument order is positional, so adding or reordering a dependency means
 * editing the fields, the constructor, create, get and newInstance together.
 */
package eu.vellador.android.admeter.core.host_connectors.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.common.network.NetworkManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender;
import eu.vellador.android.admeter.core.host_connectors.data.sound.SoundRecordingDataSender;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;

/**
 * Implements Factory so the graph can use it as a provider of DataSendingManager that needs no
 * extra arguments, unlike the worker factories.
 */
public final class DataSendingManager_Factory implements Factory<DataSendingManager> {
  /**
   * Providers are held rather than resolved values, so nothing is built until get runs; each field
   * matches one constructor parameter of DataSendingManager.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<DatabaseDataSender> databaseDataSenderProvider;

  private final Provider<SoundRecordingDataSender> soundRecordingDataSenderProvider;

  private final Provider<DataSendingScheduler> dataSendingSchedulerProvider;

  /**
   * Private, so instances come only from create.
   */
  private DataSendingManager_Factory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider, Provider<NetworkManager> networkManagerProvider,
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
    // All nine providers are called in parameter order on every get, so an exception from any of
    // them propagates from here and no manager is built.
    return newInstance(contextProvider.get(), logManagerProvider.get(), networkManagerProvider.get(), configurationManagerProvider.get(), fileSystemManagerProvider.get(), preferencesManagerProvider.get(), databaseDataSenderProvider.get(), soundRecordingDataSenderProvider.get(), dataSendingSchedulerProvider.get());
  }

  /**
   * Static entry point used to wire the factory; it only stores the providers and resolves none of
   * them.
   */
  public static DataSendingManager_Factory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DatabaseDataSender> databaseDataSenderProvider,
      Provider<SoundRecordingDataSender> soundRecordingDataSenderProvider,
      Provider<DataSendingScheduler> dataSendingSchedulerProvider) {
    return new DataSendingManager_Factory(contextProvider, logManagerProvider, networkManagerProvider, configurationManagerProvider, fileSystemManagerProvider, preferencesManagerProvider, databaseDataSenderProvider, soundRecordingDataSenderProvider, dataSendingSchedulerProvider);
  }

  /**
   * Lets callers that already hold the nine dependencies build a manager directly, without
   * providers. Each parameter has a distinct type, so misordered arguments fail to compile instead
   * of wiring the wrong object.
   */
  public static DataSendingManager newInstance(Context context, LogManager logManager,
      NetworkManager networkManager, ConfigurationManager configurationManager,
      FileSystemManager fileSystemManager, PreferencesManager preferencesManager,
      DatabaseDataSender databaseDataSender, SoundRecordingDataSender soundRecordingDataSender,
      DataSendingScheduler dataSendingScheduler) {
    return new DataSendingManager(context, logManager, networkManager, configurationManager, fileSystemManager, preferencesManager, databaseDataSender, soundRecordingDataSender, dataSendingScheduler);
  }
}
