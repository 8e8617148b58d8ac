package eu.vellador.android.admeter.sound_rec_mic.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicServiceApi;

/**
 * Supplies SoundRecMicServiceApi by handing a Context to the singleton SoundRecMicServiceModule.
 */
public final class SoundRecMicServiceModule_ProvidesSoundRecMicServiceApiFactory implements Factory<SoundRecMicServiceApi> {
  private final Provider<Context> contextProvider;

  private SoundRecMicServiceModule_ProvidesSoundRecMicServiceApiFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundRecMicServiceApi get() {
    return providesSoundRecMicServiceApi(contextProvider.get());
  }

  public static SoundRecMicServiceModule_ProvidesSoundRecMicServiceApiFactory create(
      Provider<Context> contextProvider) {
    return new SoundRecMicServiceModule_ProvidesSoundRecMicServiceApiFactory(contextProvider);
  }

  public static SoundRecMicServiceApi providesSoundRecMicServiceApi(Context context) {
    return Preconditions.checkNotNullFromProvides(SoundRecMicServiceModule.INSTANCE.providesSoundRecMicServiceApi(context));
  }
}
