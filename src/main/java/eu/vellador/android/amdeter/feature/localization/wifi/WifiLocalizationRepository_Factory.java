/*
 * Supplies WifiLocalizationRepository objects: create wraps a DatabaseManager provider, and each
 * get reads it and passes the value to newInstance, which calls the repository constructor.
 */
package eu.vellador.android.amdeter.feature.localization.wifi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WifiLocalizationRepository_Factory implements Factory<WifiLocalizationRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private WifiLocalizationRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public WifiLocalizationRepository get() {
    // A new repository is made per call; only the DatabaseManager can be shared, depending on what
    // its provider returns.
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
