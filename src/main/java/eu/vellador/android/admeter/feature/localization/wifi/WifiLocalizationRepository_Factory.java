/*
 * Builds a WifiLocalizationRepository from a DatabaseManager: get reads the provider once per call
 * and passes the value to newInstance, which calls the constructor. Nothing is cached, so every
 * get yields a new repository around whatever database manager the provider returns at that
 * moment.
 */
package eu.vellador.android.admeter.feature.localization.wifi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class WifiLocalizationRepository_Factory implements Factory<WifiLocalizationRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private WifiLocalizationRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public WifiLocalizationRepository get() {
    return newInstance(databaseManagerProvider.get());
  }

  public static WifiLocalizationRepository_Factory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new WifiLocalizationRepository_Factory(databaseManagerProvider);
  }

  public static WifiLocalizationRepository newInstance(DatabaseManager databaseManager) {
    return new WifiLocalizationRepository(databaseManager);
  }
}
