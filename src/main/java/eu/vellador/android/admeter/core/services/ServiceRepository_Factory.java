/*
 * Builds ServiceRepository objects for Dagger by calling the constructor with a DatabaseManager
 * taken from a provider.
 */
package eu.vellador.android.admeter.core.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private ServiceRepository_Factory(Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ServiceRepository get() {
    // The DatabaseManager is fetched at this call rather than when the factory is created, so the
    // provider is consulted only when a repository is requested.
    return newInstance(databaseManagerProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<DatabaseManager> databaseManagerProvider) {
    return new ServiceRepository_Factory(databaseManagerProvider);
  }

  public static ServiceRepository newInstance(DatabaseManager databaseManager) {
    return new ServiceRepository(databaseManager);
  }
}
