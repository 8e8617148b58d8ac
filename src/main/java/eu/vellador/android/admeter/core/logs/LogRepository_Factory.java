package eu.vellador.android.admeter.core.logs;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class LogRepository_Factory implements Factory<LogRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private LogRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public LogRepository get() {
    // Each call asks the provider for a DatabaseManager and builds a new LogRepository; nothing is
    // cached here.
    return newInstance(databaseManagerProvider.get());
  }

  public static LogRepository_Factory create(Provider<DatabaseManager> databaseManagerProvider) {
    return new LogRepository_Factory(databaseManagerProvider);
  }

  /**
   * Builds directly when a DatabaseManager is already at hand.
   */
  public static LogRepository newInstance(DatabaseManager databaseManager) {
    return new LogRepository(databaseManager);
  }
}
