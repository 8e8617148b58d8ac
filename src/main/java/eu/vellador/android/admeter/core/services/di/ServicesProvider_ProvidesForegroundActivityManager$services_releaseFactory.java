/*
 * Supplies ForegroundActivityManager instances from a single Context dependency: get resolves the
 * Context provider and forwards it through the static proxy to ServicesProvider's
 * providesForegroundActivityManager$services_release, whose result must be non-null.
 */
package eu.vellador.android.admeter.core.services.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager;

public final class ServicesProvider_ProvidesForegroundActivityManager$services_releaseFactory
    implements Factory<ForegroundActivityManager> {
  private final Provider<Context> contextProvider;

  private ServicesProvider_ProvidesForegroundActivityManager$services_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ForegroundActivityManager get() {
    // The Context is fetched on every call, not at construction, so the provider is resolved only
    // when a manager is actually requested.
    return providesForegroundActivityManager$services_release(contextProvider.get());
  }

  public static ServicesProvider_ProvidesForegroundActivityManager$services_releaseFactory create(Provider<Context> contextProvider) {
    return new ServicesProvider_ProvidesForegroundActivityManager$services_releaseFactory(contextProvider);
  }

  /**
   * Proxies {@link ServicesProvider#providesForegroundActivityManager$services_release(Context)}.
   */
  public static ForegroundActivityManager providesForegroundActivityManager$services_release(
      Context context) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ServicesProvider.INSTANCE.providesForegroundActivityManager$services_release(context));
  }
}
