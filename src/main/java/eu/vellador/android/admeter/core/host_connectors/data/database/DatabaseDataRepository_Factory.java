/*
 * Builds DatabaseDataRepository objects for dependency injection. create() wraps a provider of
 * DatabaseManager, and each get() asks that provider for a manager and passes it to newInstance,
 * which calls the repository constructor. A caller that already holds a manager can call
 * newInstance directly.
 */
package eu.vellador.android.admeter.core.host_connectors.data.database;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class DatabaseDataRepository_Factory implements Factory<DatabaseDataRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private DatabaseDataRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public DatabaseDataRepository get() {
    return newInstance(databaseManagerProvider.get());
  }

  public static DatabaseDataRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new DatabaseDataRepository_Factory(databaseManagerProvider);
  }

  public static DatabaseDataRepository newInstance(DatabaseManager databaseManager) {
    return new DatabaseDataRepository(databaseManager);
  }
}
