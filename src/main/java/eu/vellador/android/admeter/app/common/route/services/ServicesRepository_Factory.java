/*
 * Builds ServicesRepository instances for Dagger from a DatabaseManager and a ServiceManager.
 * create stores the two providers. get takes one value from each, in that order, and passes them
 * to newInstance. newInstance calls the constructor, so it also works without providers.
 */
package eu.vellador.android.admeter.app.common.route.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.DatabaseManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

public final class ServicesRepository_Factory implements Factory<ServicesRepository> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private ServicesRepository_Factory(Provider<DatabaseManager> databaseManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Each call returns a new repository; the factory holds only the providers, never a built
   * instance.
   */
  @Override
  public ServicesRepository get() {
    return newInstance(databaseManagerProvider.get(), serviceManagerProvider.get());
  }

  public static ServicesRepository_Factory create(Provider<DatabaseManager> databaseManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    return new ServicesRepository_Factory(databaseManagerProvider, serviceManagerProvider);
  }

  public static ServicesRepository newInstance(DatabaseManager databaseManager,
      ServiceManager serviceManager) {
    return new ServicesRepository(databaseManager, serviceManager);
  }
}
