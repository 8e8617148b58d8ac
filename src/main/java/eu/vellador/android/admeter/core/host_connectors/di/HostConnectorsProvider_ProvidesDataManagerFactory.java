/*
 * Builds a DataManager for Dagger by pulling seven dependencies from their providers and handing
 * them to HostConnectorsProvider.INSTANCE.providesDataManager. Callers obtain the factory through
 * create, which only stores the providers. Each get() call then resolves every provider and passes
 * the results to the static providesDataManager. That static method can also be called directly
 * with instances already in hand. Beyond the stored providers no state is kept between calls, and
 * the result is checked against null before it is returned.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.common.network.NetworkManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataRepository;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class HostConnectorsProvider_ProvidesDataManagerFactory implements Factory<DataManager> {
  /**
   * Each field holds a provider rather than a resolved value, so nothing is looked up until get()
   * runs, and every get() asks each provider again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * The constructor is private, so create is the only public way to build the factory; the fields
   * receive the providers in the same order as the module method's parameters.
   */
  private HostConnectorsProvider_ProvidesDataManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public DataManager get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order context,
    // log, network, configuration, repository, file system, preferences. If one of them throws,
    // the providers after it are never asked.
    return providesDataManager(contextProvider.get(), logManagerProvider.get(), networkManagerProvider.get(), configurationManagerProvider.get(), dataRepositoryProvider.get(), fileSystemManagerProvider.get(), preferencesManagerProvider.get());
  }

  public static HostConnectorsProvider_ProvidesDataManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new HostConnectorsProvider_ProvidesDataManagerFactory(contextProvider, logManagerProvider, networkManagerProvider, configurationManagerProvider, dataRepositoryProvider, fileSystemManagerProvider, preferencesManagerProvider);
  }

  public static DataManager providesDataManager(Context context, LogManager logManager,
      NetworkManager networkManager, ConfigurationManager configurationManager,
      DataRepository dataRepository, FileSystemManager fileSystemManager,
      PreferencesManager preferencesManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a DataManager obtained here is never null.
    return Preconditions.checkNotNullFromProvides(HostConnectorsProvider.INSTANCE.providesDataManager(context, logManager, networkManager, configurationManager, dataRepository, fileSystemManager, preferencesManager));
  }
}
