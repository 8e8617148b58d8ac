/*
 * Turns the providesLocalizationServiceApi method of LocalizationServiceProvider into a Dagger
 * Factory that needs only a Context. The create method stores the context provider. Each get call
 * reads it and forwards the value to the static helper. The helper calls the method on INSTANCE
 * and throws a NullPointerException if the method returns null.
 */
package eu.vellador.android.amdeter.feature.localization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.amdeter.feature.localization.LocalizationServiceApi;

public final class LocalizationServiceProvider_ProvidesLocalizationServiceApiFactory implements Factory<LocalizationServiceApi> {
  private final Provider<Context> contextProvider;

  private LocalizationServiceProvider_ProvidesLocalizationServiceApiFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalizationServiceApi get() {
    // The context provider is read on every call, and no API object is cached here.
    return providesLocalizationServiceApi(contextProvider.get());
  }

  public static LocalizationServiceProvider_ProvidesLocalizationServiceApiFactory create(
      Provider<Context> contextProvider) {
    return new LocalizationServiceProvider_ProvidesLocalizationServiceApiFactory(contextProvider);
  }

  public static LocalizationServiceApi providesLocalizationServiceApi(Context context) {
    return Preconditions.checkNotNullFromProvides(LocalizationServiceProvider.INSTANCE.providesLocalizationServiceApi(context));
  }
}
