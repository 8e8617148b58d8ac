/*
 * Builds the DatabaseManager from an AppDatabase: get resolves the database through its provider,
 * so the AppDatabase binding is resolved before the manager is made, then the module method runs
 * and a null result is rejected.
 */
package eu.vellador.android.admeter.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.AppDatabase;
import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class DatabaseModule_ProvidesDatabaseManager$databaseFactory implements Factory<DatabaseManager> {
  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvidesDatabaseManager$databaseFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DatabaseManager get() {
    // The database is requested inside get, not at construction, so calling create does not touch
    // the AppDatabase binding.
    return providesDatabaseManager$database(databaseProvider.get());
  }

  public static DatabaseModule_ProvidesDatabaseManager$databaseFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesDatabaseManager$databaseFactory(databaseProvider);
  }

  public static DatabaseManager providesDatabaseManager$database(AppDatabase database) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesDatabaseManager$database(database));
  }
}
