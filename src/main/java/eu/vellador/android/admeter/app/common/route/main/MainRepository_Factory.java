/*
 * Creates MainRepository objects for Dagger. Each call to get takes a PreferencesManager from the
 * stored provider and passes it to newInstance, which calls the repository constructor.
 */
package eu.vellador.android.admeter.app.common.route.main;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  private MainRepository_Factory(Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public MainRepository get() {
    // A new repository is built on every call; this factory caches nothing.
    return newInstance(preferencesManagerProvider.get());
  }

  public static MainRepository_Factory create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new MainRepository_Factory(preferencesManagerProvider);
  }

  /**
   * Callers can use this to build a repository directly from a PreferencesManager they already
   * hold.
   */
  public static MainRepository newInstance(PreferencesManager preferencesManager) {
    return new MainRepository(preferencesManager);
  }
}
