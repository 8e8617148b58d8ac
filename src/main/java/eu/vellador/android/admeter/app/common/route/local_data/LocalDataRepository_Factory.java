/*
 * Builds LocalDataRepository instances for the Dagger graph. create wraps a DatabaseManager
 * provider, and each get call asks that provider for a DatabaseManager and passes it to
 * newInstance, which calls the repository constructor.
 */
package eu.vellador.android.admeter.app.common.route.local_data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class LocalDataRepository_Factory implements Factory<LocalDataRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private LocalDataRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public LocalDataRepository get() {
    // Each call constructs a new repository; whether the DatabaseManager is shared depends on the
    // provider.
    return newInstance(databaseManagerProvider.get());
  }

  public static LocalDataRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDataRepository_Factory(databaseManagerProvider);
  }

  public static LocalDataRepository newInstance(DatabaseManager databaseManager) {
    return new LocalDataRepository(databaseManager);
  }
}
