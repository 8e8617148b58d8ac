/*
 * Builds a GpsLocalizationRepository from a DatabaseManager: get reads the database manager
 * provider once per call and passes the value to newInstance, which calls the constructor. The
 * factory keeps no repository between calls, so each get returns a new one built around whatever
 * database manager the provider supplies.
 */
package eu.vellador.android.admeter.feature.localization.gps;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class GpsLocalizationRepository_Factory implements Factory<GpsLocalizationRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private GpsLocalizationRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public GpsLocalizationRepository get() {
    return newInstance(databaseManagerProvider.get());
  }

  public static GpsLocalizationRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new GpsLocalizationRepository_Factory(databaseManagerProvider);
  }

  public static GpsLocalizationRepository newInstance(DatabaseManager databaseManager) {
    return new GpsLocalizationRepository(databaseManager);
  }
}
