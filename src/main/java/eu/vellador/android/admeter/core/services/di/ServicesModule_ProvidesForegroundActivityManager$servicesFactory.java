/*
 * Supplies ForegroundActivityManager instances to Dagger by passing a Context from a provider to
 * the module's providesForegroundActivityManager$services method.
 * ForegroundActivityManager_Factory instead calls the constructor directly, whereas this path goes
 * through the module.
 */
package eu.vellador.android.admeter.core.services.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager;

public final class ServicesModule_ProvidesForegroundActivityManager$servicesFactory
    implements Factory<ForegroundActivityManager> {
  private final Provider<Context> contextProvider;

  private ServicesModule_ProvidesForegroundActivityManager$servicesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ForegroundActivityManager get() {
    // Each call resolves the Context again and delegates to the static method below.
    return providesForegroundActivityManager$services(contextProvider.get());
  }

  public static ServicesModule_ProvidesForegroundActivityManager$servicesFactory create(
      Provider<Context> contextProvider) {
    return new ServicesModule_ProvidesForegroundActivityManager$servicesFactory(contextProvider);
  }

  public static ForegroundActivityManager providesForegroundActivityManager$services(
      Context context) {
    // A null from the module method is rejected with an exception, so callers never receive a null
    // manager.
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.providesForegroundActivityManager$services(context));
  }
}
