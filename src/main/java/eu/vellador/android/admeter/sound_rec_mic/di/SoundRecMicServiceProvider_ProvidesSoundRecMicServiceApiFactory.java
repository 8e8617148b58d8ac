package eu.vellador.android.admeter.sound_rec_mic.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicServiceApi;

/**
 * Resolves SoundRecMicServiceApi through the module's provider method rather than its constructor.
 */
public final class SoundRecMicServiceProvider_ProvidesSoundRecMicServiceApiFactory implements Factory<SoundRecMicServiceApi> {
  private final Provider<Context> contextProvider;

  private SoundRecMicServiceProvider_ProvidesSoundRecMicServiceApiFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundRecMicServiceApi get() {
    return providesSoundRecMicServiceApi(contextProvider.get());
  }

  public static SoundRecMicServiceProvider_ProvidesSoundRecMicServiceApiFactory create(
      Provider<Context> contextProvider) {
    return new SoundRecMicServiceProvider_ProvidesSoundRecMicServiceApiFactory(contextProvider);
  }

  public static SoundRecMicServiceApi providesSoundRecMicServiceApi(Context context) {
    // The module method must not return null; checkNotNullFromProvides throws if it does.
    return Preconditions.checkNotNullFromProvides(SoundRecMicServiceProvider.INSTANCE.providesSoundRecMicServiceApi(context));
  }
}
