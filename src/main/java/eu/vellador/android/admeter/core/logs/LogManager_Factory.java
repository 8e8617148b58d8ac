/*
 * Makes a LogManager by calling its constructor with a LogRepository taken from the stored
 * provider on each get(). create wraps the provider, and newInstance builds a LogManager from a
 * repository already in hand.
 */
package eu.vellador.android.admeter.core.logs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogManager_Factory implements Factory<LogManager> {
  private final Provider<LogRepository> logRepositoryProvider;

  private LogManager_Factory(Provider<LogRepository> logRepositoryProvider) {
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public LogManager get() {
    return newInstance(logRepositoryProvider.get());
  }

  public static LogManager_Factory create(Provider<LogRepository> logRepositoryProvider) {
    return new LogManager_Factory(logRepositoryProvider);
  }

  public static LogManager newInstance(LogRepository logRepository) {
    return new LogManager(logRepository);
  }
}
