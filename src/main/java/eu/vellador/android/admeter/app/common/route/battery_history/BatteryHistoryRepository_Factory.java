/*
 * Produces BatteryHistoryRepository objects from a DatabaseManager provider. create stores the
 * provider, get draws a manager from it on each call, and newInstance invokes the constructor.
 */
package eu.vellador.android.admeter.app.common.route.battery_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class BatteryHistoryRepository_Factory implements Factory<BatteryHistoryRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private BatteryHistoryRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public BatteryHistoryRepository get() {
    // A new repository is built on every get; any sharing of the database manager comes from the
    // provider.
    return newInstance(databaseManagerProvider.get());
  }

  public static BatteryHistoryRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new BatteryHistoryRepository_Factory(databaseManagerProvider);
  }

  public static BatteryHistoryRepository newInstance(DatabaseManager databaseManager) {
    return new BatteryHistoryRepository(databaseManager);
  }
}
