/*
 * Builds LogListRepository instances for the Dagger graph. create wraps a LogManager provider, and
 * each get call asks that provider for a LogManager and passes it to newInstance, which calls the
 * repository constructor.
 */
package eu.vellador.android.admeter.app.common.route.log_list;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;

public final class LogListRepository_Factory implements Factory<LogListRepository> {
  private final Provider<LogManager> logManagerProvider;

  private LogListRepository_Factory(Provider<LogManager> logManagerProvider) {
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public LogListRepository get() {
    // Each call constructs a new repository; whether the LogManager is shared depends on the
    // provider.
    return newInstance(logManagerProvider.get());
  }

  public static LogListRepository_Factory create(Provider<LogManager> logManagerProvider) {
    return new LogListRepository_Factory(logManagerProvider);
  }

  public static LogListRepository newInstance(LogManager logManager) {
    return new LogListRepository(logManager);
  }
}
