/*
 * Supplies AccelerometerMovementRepository instances to Dagger from a DatabaseManager provider.
 * get resolves the database manager on each call and passes it to newInstance, which calls the
 * repository constructor directly.
 */
package eu.vellador.android.amdeter.feature.movement_acc.accelerometer;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class AccelerometerMovementRepository_Factory implements Factory<AccelerometerMovementRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private AccelerometerMovementRepository_Factory(
      Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AccelerometerMovementRepository get() {
    // Nothing is cached, so each call builds a new repository around whatever DatabaseManager the
    // provider returns at that moment.
    return newInstance(databaseManagerProvider.get());
  }

  public static AccelerometerMovementRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new AccelerometerMovementRepository_Factory(databaseManagerProvider);
  }

  public static AccelerometerMovementRepository newInstance(DatabaseManager databaseManager) {
    return new AccelerometerMovementRepository(databaseManager);
  }
}
