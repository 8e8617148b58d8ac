/*
 * Creates BatteryManager objects from a Context and a LogManager. get() asks both providers and
 * passes the results to newInstance, which calls the constructor, so each get() yields a separate
 * BatteryManager.
 */
package eu.vellador.android.admeter.core.common.battery;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;

public final class BatteryManager_Factory implements Factory<BatteryManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private BatteryManager_Factory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public BatteryManager get() {
    // Java evaluates the arguments left to right, so the Context is fetched first. If that
    // provider throws, the LogManager provider is never asked.
    return newInstance(contextProvider.get(), logManagerProvider.get());
  }

  public static BatteryManager_Factory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    return new BatteryManager_Factory(contextProvider, logManagerProvider);
  }

  public static BatteryManager newInstance(Context context, LogManager logManager) {
    return new BatteryManager(context, logManager);
  }
}
