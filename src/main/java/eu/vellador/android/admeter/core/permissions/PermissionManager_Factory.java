/*
 * Makes a PermissionManager by calling its constructor with a Context and a LogManager, both taken
 * from stored providers each time get() runs. create wraps the two providers, and newInstance
 * builds a PermissionManager from instances already in hand.
 */
package eu.vellador.android.admeter.core.permissions;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;

public final class PermissionManager_Factory implements Factory<PermissionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private PermissionManager_Factory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public PermissionManager get() {
    // The Context is resolved before the LogManager because Java evaluates arguments left to
    // right. No null check follows, since a constructor call cannot yield null.
    return newInstance(contextProvider.get(), logManagerProvider.get());
  }

  public static PermissionManager_Factory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    return new PermissionManager_Factory(contextProvider, logManagerProvider);
  }

  public static PermissionManager newInstance(Context context, LogManager logManager) {
    return new PermissionManager(context, logManager);
  }
}
