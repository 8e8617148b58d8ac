/*
 * Creates a MovementRepository from a DatabaseManager, either pulled from the stored provider on
 * each get call or passed straight to newInstance.
 */
package eu.vellador.android.admeter.feature.movement_acc.measurement;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class MovementRepository_Factory implements Factory<MovementRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private MovementRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public MovementRepository get() {
    // A new repository is built per call, so repeated get calls never share one instance through
    // this factory.
    return newInstance(databaseManagerProvider.get());
  }

  public static MovementRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new MovementRepository_Factory(databaseManagerProvider);
  }

  public static MovementRepository newInstance(DatabaseManager databaseManager) {
    return new MovementRepository(databaseManager);
  }
}
