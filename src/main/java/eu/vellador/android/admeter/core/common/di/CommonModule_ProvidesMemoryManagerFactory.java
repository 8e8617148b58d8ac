/*
 * Connects CommonModule.providesMemoryManager to Dagger. create captures Context and LogManager
 * providers, get resolves them in that order and delegates to the static providesMemoryManager,
 * which forwards to the module instance and rejects a null result.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.memory.MemoryManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonModule_ProvidesMemoryManagerFactory implements Factory<MemoryManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private CommonModule_ProvidesMemoryManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public MemoryManager get() {
    // Each call builds a fresh request to the module and caches nothing, so whether a new
    // MemoryManager comes back depends on the module method itself.
    return providesMemoryManager(contextProvider.get(), logManagerProvider.get());
  }

  public static CommonModule_ProvidesMemoryManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    return new CommonModule_ProvidesMemoryManagerFactory(contextProvider, logManagerProvider);
  }

  public static MemoryManager providesMemoryManager(Context context, LogManager logManager) {
    // checkNotNullFromProvides turns a null return into a NullPointerException at this point
    // rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesMemoryManager(context, logManager));
  }
}
