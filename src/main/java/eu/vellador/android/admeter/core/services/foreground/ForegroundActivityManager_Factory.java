/*
 * Builds ForegroundActivityManager objects by passing a Context from a provider straight to the
 * constructor. Unlike the ServicesModule factory for the same type, it uses no module method and
 * applies no null check in between.
 */
package eu.vellador.android.admeter.core.services.foreground;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForegroundActivityManager_Factory implements Factory<ForegroundActivityManager> {
  private final Provider<Context> contextProvider;

  private ForegroundActivityManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ForegroundActivityManager get() {
    return newInstance(contextProvider.get());
  }

  public static ForegroundActivityManager_Factory create(Provider<Context> contextProvider) {
    return new ForegroundActivityManager_Factory(contextProvider);
  }

  public static ForegroundActivityManager newInstance(Context context) {
    return new ForegroundActivityManager(context);
  }
}
