/*
 * Provides the DataSendingScheduler binding from the context, configuration manager and log
 * manager. create() stores one provider for each, and get() resolves them in that order. It then
 * calls the static providesDataSendingScheduler$host_connectors, which forwards to
 * HostConnectorsModule.INSTANCE and passes the result through a null check.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingScheduler;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class HostConnectorsModule_ProvidesDataSendingScheduler$host_connectorsFactory
    implements Factory<DataSendingScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private HostConnectorsModule_ProvidesDataSendingScheduler$host_connectorsFactory(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public DataSendingScheduler get() {
    // The module method is called on every get(), and the factory caches nothing. Repeated calls
    // can therefore return distinct schedulers unless the module method returns a shared one.
    return
        providesDataSendingScheduler$host_connectors(
            contextProvider.get(),
            configurationManagerProvider.get(),
            logManagerProvider.get());
  }

  public static HostConnectorsModule_ProvidesDataSendingScheduler$host_connectorsFactory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LogManager> logManagerProvider) {
    return new HostConnectorsModule_ProvidesDataSendingScheduler$host_connectorsFactory(
        contextProvider,
        configurationManagerProvider,
        logManagerProvider);
  }

  public static DataSendingScheduler providesDataSendingScheduler$host_connectors(
      Context context, ConfigurationManager configurationManager, LogManager logManager) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException
    // here, instead of handing null on to whatever is injected with this scheduler.
    return Preconditions.checkNotNullFromProvides(
        HostConnectorsModule.INSTANCE.providesDataSendingScheduler$host_connectors(
            context, configurationManager, logManager));
  }
}
