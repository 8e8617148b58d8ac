/*
 * Builds a MemoryManager by calling its constructor with a Context and a LogManager. Both are
 * taken from providers that create stores.
 */
package eu.vellador.android.admeter.core.common.memory;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;

public final class MemoryManager_Factory implements Factory<MemoryManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private MemoryManager_Factory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public MemoryManager get() {
    return newInstance(contextProvider.get(), logManagerProvider.get());
  }

  public static MemoryManager_Factory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    return new MemoryManager_Factory(contextProvider, logManagerProvider);
  }

  /**
   * This method is static, so a caller that already holds the Context and LogManager can build the
   * manager without any providers.
   */
  public static MemoryManager newInstance(Context context, LogManager logManager) {
    return new MemoryManager(context, logManager);
  }
}
