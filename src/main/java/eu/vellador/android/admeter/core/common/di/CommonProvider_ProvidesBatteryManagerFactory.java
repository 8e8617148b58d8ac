/*
 * Provides BatteryManager through CommonProvider.INSTANCE instead of a direct constructor call.
 * get() obtains a Context and a LogManager from the two stored providers and passes both to
 * providesBatteryManager. Whether two get() calls return the same object depends on
 * CommonProvider.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.battery.BatteryManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonProvider_ProvidesBatteryManagerFactory implements Factory<BatteryManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private CommonProvider_ProvidesBatteryManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public BatteryManager get() {
    // Arguments are evaluated left to right, so the Context is requested before the LogManager.
    return providesBatteryManager(contextProvider.get(), logManagerProvider.get());
  }

  public static CommonProvider_ProvidesBatteryManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    return new CommonProvider_ProvidesBatteryManagerFactory(contextProvider, logManagerProvider);
  }

  public static BatteryManager providesBatteryManager(Context context, LogManager logManager) {
    // A null returned by CommonProvider is rejected here with a NullPointerException instead of
    // being passed into the graph.
    return Preconditions.checkNotNullFromProvides(CommonProvider.INSTANCE.providesBatteryManager(context, logManager));
  }
}
