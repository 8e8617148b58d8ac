package eu.vellador.android.amdeter.feature.localization;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalizationServiceApi_Factory implements Factory<LocalizationServiceApi> {
  private final Provider<Context> contextProvider;

  private LocalizationServiceApi_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalizationServiceApi get() {
    // A new LocalizationServiceApi is built on each call from the provided Context; any reuse
    // depends on the surrounding component's scope.
    return newInstance(contextProvider.get());
  }

  public static LocalizationServiceApi_Factory create(Provider<Context> contextProvider) {
    return new LocalizationServiceApi_Factory(contextProvider);
  }

  public static LocalizationServiceApi newInstance(Context context) {
    return new LocalizationServiceApi(context);
  }
}
