/*
 * Supplies PermissionManager instances to the Dagger graph by taking a Context and a LogManager
 * from two providers and handing them to the module's providesPermissionManager$permissions
 * method. The instance method get() resolves both dependencies on every call and delegates to the
 * static method. Callers that already hold the two values can call the static method directly and
 * skip the providers.
 */
package eu.vellador.android.admeter.core.permissions.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class PermissionsModule_ProvidesPermissionManager$permissionsFactory
    implements Factory<PermissionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  /**
   * Private so that instances come only through create().
   */
  private PermissionsModule_ProvidesPermissionManager$permissionsFactory(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public PermissionManager get() {
    return providesPermissionManager$permissions(contextProvider.get(), logManagerProvider.get());
  }

  public static PermissionsModule_ProvidesPermissionManager$permissionsFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    return new PermissionsModule_ProvidesPermissionManager$permissionsFactory(contextProvider, logManagerProvider);
  }

  public static PermissionManager providesPermissionManager$permissions(Context context,
      LogManager logManager) {
    // A null returned by the module method is turned into an exception here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(PermissionsModule.INSTANCE.providesPermissionManager$permissions(context, logManager));
  }
}
