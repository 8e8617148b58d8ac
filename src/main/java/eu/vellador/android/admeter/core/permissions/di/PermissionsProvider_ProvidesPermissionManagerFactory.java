/*
 * Supplies PermissionManager instances to Dagger: each get call fetches a Context and a LogManager
 * from their providers and hands them to the PermissionsProvider singleton's
 * providesPermissionManager, and a null result is rejected.
 */
package eu.vellador.android.admeter.core.permissions.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.permissions.PermissionManager;

public final class PermissionsProvider_ProvidesPermissionManagerFactory
    implements Factory<PermissionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  /**
   * Private, so instances come only through create; both providers are kept unresolved and read
   * lazily in get.
   */
  private PermissionsProvider_ProvidesPermissionManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public PermissionManager get() {
    // Arguments resolve left to right, so the Context provider is queried before the LogManager
    // provider on each call, and nothing is cached here.
    return providesPermissionManager(contextProvider.get(), logManagerProvider.get());
  }

  public static PermissionsProvider_ProvidesPermissionManagerFactory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    return new PermissionsProvider_ProvidesPermissionManagerFactory(contextProvider, logManagerProvider);
  }

  /**
   * Proxies {@link PermissionsProvider#providesPermissionManager(Context, LogManager)}.
   */
  public static PermissionManager providesPermissionManager(Context context,
      LogManager logManager) {
    return Preconditions.checkNotNullFromProvides(PermissionsProvider.INSTANCE.providesPermissionManager(context, logManager));
  }
}
