/*
 * Provides SystemManager objects to Dagger through CommonModule. create keeps the Context and
 * LogManager providers, and get resolves them and calls the static providesSystemManager, which
 * forwards to the shared module instance. The static method's null check applies both to get and
 * to callers that pass objects directly.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.system.SystemManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonModule_ProvidesSystemManagerFactory implements Factory<SystemManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private CommonModule_ProvidesSystemManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public SystemManager get() {
    // Context is fetched before LogManager on every call, and nothing is cached, so repeated calls
    // each invoke the module again.
    return providesSystemManager(contextProvider.get(), logManagerProvider.get());
  }

  public static CommonModule_ProvidesSystemManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    return new CommonModule_ProvidesSystemManagerFactory(contextProvider, logManagerProvider);
  }

  public static SystemManager providesSystemManager(Context context, LogManager logManager) {
    // Throws NullPointerException if the module returns null, so no null SystemManager is
    // injected.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesSystemManager(context, logManager));
  }
}
