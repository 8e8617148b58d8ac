/*
 * Builds a SystemManager with its constructor. The Context and LogManager come from the providers
 * passed to create.
 */
package eu.vellador.android.admeter.core.common.system;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;

public final class SystemManager_Factory implements Factory<SystemManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private SystemManager_Factory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public SystemManager get() {
    return newInstance(contextProvider.get(), logManagerProvider.get());
  }

  public static SystemManager_Factory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    return new SystemManager_Factory(contextProvider, logManagerProvider);
  }

  /**
   * The constructor is called directly with the given arguments. This method needs no factory
   * instance or providers.
   */
  public static SystemManager newInstance(Context context, LogManager logManager) {
    return new SystemManager(context, logManager);
  }
}
