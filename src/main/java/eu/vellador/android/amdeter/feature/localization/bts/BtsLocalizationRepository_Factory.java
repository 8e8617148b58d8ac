/*
 * Supplies BtsLocalizationRepository objects built over a DatabaseManager. The create method
 * stores the database provider. Each get call reads that provider once and passes the result to
 * newInstance, which calls the constructor.
 */
package eu.vellador.android.amdeter.feature.localization.bts;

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
    // Nothing is cached, so each call constructs a new repository.
    return newInstance(databaseManagerProvider.get());
  }

  public static BtsLocalizationRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new BtsLocalizationRepository_Factory(databaseManagerProvider);
  }

  public static BtsLocalizationRepository newInstance(DatabaseManager databaseManager) {
    return new BtsLocalizationRepository(databaseManager);
  }
}
