/*
 * Creates PermissionsViewModel objects for Dagger. Each call to get takes a PermissionsRepository
 * from the stored provider and passes it to newInstance, which calls the view model constructor.
 */
package eu.vellador.android.admeter.app.common.route.permissions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  private final Provider<PermissionsRepository> permissionsRepositoryProvider;

  private PermissionsViewModel_Factory(
      Provider<PermissionsRepository> permissionsRepositoryProvider) {
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
  }

  @Override
  public PermissionsViewModel get() {
    // Each call produces a new view model, and the repository provider is queried again every
    // time.
    return newInstance(permissionsRepositoryProvider.get());
  }

  public static PermissionsViewModel_Factory create(
      Provider<PermissionsRepository> permissionsRepositoryProvider) {
    return new PermissionsViewModel_Factory(permissionsRepositoryProvider);
  }

  public static PermissionsViewModel newInstance(PermissionsRepository permissionsRepository) {
    return new PermissionsViewModel(permissionsRepository);
  }
}
