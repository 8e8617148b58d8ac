/*
 * Builds DatabaseDataSender objects. create() stores five providers: the context, log manager,
 * configuration manager, repository and Protobuf encoder. Each get() pulls one value from every
 * provider and hands them to newInstance, which calls the sender constructor with the arguments in
 * that same order. The factory keeps only providers and never a sender, so any sharing of senders
 * is up to the supplied providers and the caller.
 */
package eu.vellador.android.admeter.core.host_connectors.data.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class DatabaseDataSender_Factory implements Factory<DatabaseDataSender> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<DatabaseDataRepository> dataRepositoryProvider;

  private final Provider<ProtobufDatabaseDataEncoder> dataEncoderProvider;

  private DatabaseDataSender_Factory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DatabaseDataRepository> dataRepositoryProvider,
      Provider<ProtobufDatabaseDataEncoder> dataEncoderProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.dataEncoderProvider = dataEncoderProvider;
  }

  @Override
  public DatabaseDataSender get() {
    // The providers are queried again on every call, in argument order. Whether two senders share
    // a repository or encoder therefore depends only on what those providers return.
    return
        newInstance(
            contextProvider.get(),
            logManagerProvider.get(),
            configurationManagerProvider.get(),
            dataRepositoryProvider.get(),
            dataEncoderProvider.get());
  }

  /**
   * The constructor is private, so create() is the only way to get a factory. It does no null
   * checks on the providers, and a null provider fails only later, when get() calls it.
   */
  public static DatabaseDataSender_Factory create(
      Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DatabaseDataRepository> dataRepositoryProvider,
      Provider<ProtobufDatabaseDataEncoder> dataEncoderProvider) {
    return new DatabaseDataSender_Factory(
        contextProvider,
        logManagerProvider,
        configurationManagerProvider,
        dataRepositoryProvider,
        dataEncoderProvider);
  }

  public static DatabaseDataSender newInstance(
      Context context,
      LogManager logManager,
      ConfigurationManager configurationManager,
      DatabaseDataRepository dataRepository,
      ProtobufDatabaseDataEncoder dataEncoder) {
    return new DatabaseDataSender(
        context,
        logManager,
        configurationManager,
        dataRepository,
        dataEncoder);
  }
}
