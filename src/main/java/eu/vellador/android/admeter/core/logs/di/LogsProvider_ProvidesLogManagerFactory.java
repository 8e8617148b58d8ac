/*
 * Makes a LogManager through LogsProvider.INSTANCE.providesLogManager, using a LogRepository taken
 * from the stored provider on each get(), and rejects a null result.
 */
package eu.vellador.android.admeter.core.logs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.logs.LogRepository;

public final class LogsProvider_ProvidesLogManagerFactory implements Factory<LogManager> {
  private final Provider<LogRepository> logRepositoryProvider;

  private LogsProvider_ProvidesLogManagerFactory(Provider<LogRepository> logRepositoryProvider) {
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public LogManager get() {
    return providesLogManager(logRepositoryProvider.get());
  }

  public static LogsProvider_ProvidesLogManagerFactory create(
      Provider<LogRepository> logRepositoryProvider) {
    return new LogsProvider_ProvidesLogManagerFactory(logRepositoryProvider);
  }

  public static LogManager providesLogManager(LogRepository logRepository) {
    // LogManager_Factory calls the constructor and so cannot get null. This path goes through a
    // module method instead, which is why the result is checked; a null return throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(LogsProvider.INSTANCE.providesLogManager(logRepository));
  }
}
