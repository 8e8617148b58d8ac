/*
 * Wraps CommonModule.providesBatteryManager as a Dagger factory. create stores the Context and
 * LogManager providers, and get resolves both and passes them to the module method. The result
 * goes through a null check, so a null BatteryManager from the module fails here with a
 * NullPointerException instead of being injected.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.battery.BatteryManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonModule_ProvidesBatteryManagerFactory implements Factory<BatteryManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private CommonModule_ProvidesBatteryManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public BatteryManager get() {
    // Context is resolved before LogManager, and nothing is cached, so each call asks the module
    // for a manager again.
    return providesBatteryManager(contextProvider.get(), logManagerProvider.get());
  }

  public static CommonModule_ProvidesBatteryManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    return new CommonModule_ProvidesBatteryManagerFactory(contextProvider, logManagerProvider);
  }

  public static BatteryManager providesBatteryManager(Context context, LogManager logManager) {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesBatteryManager(context, logManager));
  }
}
