/*
 * Supplies a MemoryManager. It resolves a Context and a LogManager from their providers and passes
 * both to providesMemoryManager on the CommonProvider singleton, then returns whatever that method
 * builds.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.memory.MemoryManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonProvider_ProvidesMemoryManagerFactory implements Factory<MemoryManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private CommonProvider_ProvidesMemoryManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public MemoryManager get() {
    return providesMemoryManager(contextProvider.get(), logManagerProvider.get());
  }

  public static CommonProvider_ProvidesMemoryManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    return new CommonProvider_ProvidesMemoryManagerFactory(contextProvider, logManagerProvider);
  }

  /**
   * This method throws instead of returning null when CommonProvider yields no manager, so
   * consumers never receive a null MemoryManager.
   */
  public static MemoryManager providesMemoryManager(Context context, LogManager logManager) {
    return Preconditions.checkNotNullFromProvides(CommonProvider.INSTANCE.providesMemoryManager(context, logManager));
  }
}
