/*
 * Supplies a SystemManager. It pulls a Context and a LogManager from their providers and delegates
 * construction to providesSystemManager on the CommonProvider singleton.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.system.SystemManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonProvider_ProvidesSystemManagerFactory implements Factory<SystemManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private CommonProvider_ProvidesSystemManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public SystemManager get() {
    return providesSystemManager(contextProvider.get(), logManagerProvider.get());
  }

  public static CommonProvider_ProvidesSystemManagerFactory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    return new CommonProvider_ProvidesSystemManagerFactory(contextProvider, logManagerProvider);
  }

  /**
   * This method is static, so callers holding ready values can bypass the providers. Its null
   * check turns a null result from CommonProvider into an exception.
   */
  public static SystemManager providesSystemManager(Context context, LogManager logManager) {
    return Preconditions.checkNotNullFromProvides(CommonProvider.INSTANCE.providesSystemManager(context, logManager));
  }
}
