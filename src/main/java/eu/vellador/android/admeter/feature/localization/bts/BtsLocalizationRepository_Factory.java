/*
 * Creates BtsLocalizationRepository objects that wrap a DatabaseManager. get() reads the stored
 * provider on each call and passes its value to newInstance, which builds a new repository every
 * time.
 */
package eu.vellador.android.admeter.feature.localization.bts;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class BtsLocalizationRepository_Factory implements Factory<BtsLocalizationRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private BtsLocalizationRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public BtsLocalizationRepository get() {
    return newInstance(databaseManagerProvider.get());
  }

  public static BtsLocalizationRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new BtsLocalizationRepository_Factory(databaseManagerProvider);
  }

  /**
   * Plain constructor call with no null check, also usable by callers that already hold a
   * DatabaseManager.
   */
  public static BtsLocalizationRepository newInstance(DatabaseManager databaseManager) {
    return new BtsLocalizationRepository(databaseManager);
  }
}
