package eu.vellador.android.admeter.sound_rec_mic;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SoundRecMicServiceApi_Factory implements Factory<SoundRecMicServiceApi> {
  private final Provider<Context> contextProvider;

  private SoundRecMicServiceApi_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundRecMicServiceApi get() {
    // Each call asks the provider for a Context and builds a fresh SoundRecMicServiceApi; nothing
    // is cached here, so scoping is up to whoever wraps this factory.
    return newInstance(contextProvider.get());
  }

  public static SoundRecMicServiceApi_Factory create(Provider<Context> contextProvider) {
    return new SoundRecMicServiceApi_Factory(contextProvider);
  }

  /**
   * Static entry that constructs the API directly from an already-resolved Context, bypassing the
   * provider.
   */
  public static SoundRecMicServiceApi newInstance(Context context) {
    return new SoundRecMicServiceApi(context);
  }
}
