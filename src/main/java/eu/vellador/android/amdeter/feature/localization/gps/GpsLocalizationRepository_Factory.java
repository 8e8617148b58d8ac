/*
 * Supplies GpsLocalizationRepository objects: create wraps a DatabaseManager provider, and each
 * get reads that provider and hands the value to newInstance, which runs the repository
 * constructor.
 */
package eu.vellador.android.amdeter.feature.localization.gps;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GpsLocalizationRepository_Factory implements Factory<GpsLocalizationRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private GpsLocalizationRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public GpsLocalizationRepository get() {
    // A new repository is built on every call; only the DatabaseManager may be shared, depending
    // on what its provider returns.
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
