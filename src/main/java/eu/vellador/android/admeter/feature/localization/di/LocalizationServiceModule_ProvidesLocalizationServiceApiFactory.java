/*
 * Supplies a LocalizationServiceApi from a Context by calling providesLocalizationServiceApi on
 * the module's shared INSTANCE. get reads the context provider once per call and passes the result
 * to the static helper. The helper throws if the module returns null, and it can also be called
 * directly with a context.
 */
package eu.vellador.android.admeter.feature.localization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.feature.localization.LocalizationServiceApi;

public final class LocalizationServiceModule_ProvidesLocalizationServiceApiFactory implements Factory<LocalizationServiceApi> {
  private final Provider<Context> contextProvider;

  private LocalizationServiceModule_ProvidesLocalizationServiceApiFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalizationServiceApi get() {
    return providesLocalizationServiceApi(contextProvider.get());
  }

  public static LocalizationServiceModule_ProvidesLocalizationServiceApiFactory create(
      Provider<Context> contextProvider) {
    return new LocalizationServiceModule_ProvidesLocalizationServiceApiFactory(contextProvider);
  }

  public static LocalizationServiceApi providesLocalizationServiceApi(Context context) {
    // A null from the module is turned into an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(LocalizationServiceModule.INSTANCE.providesLocalizationServiceApi(context));
  }
}
