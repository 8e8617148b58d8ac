package eu.vellador.android.admeter.sound_rec_mic.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.vellador.android.admeter.sound_rec_mic.visualize.VisualizeManager;

/**
 * Takes no dependencies, so one shared factory instance is enough.
 */
public final class SoundRecMicServiceProvider_ProvidesVisualizeManager$sound_rec_mic_releaseFactory implements Factory<VisualizeManager> {
  @Override
  public VisualizeManager get() {
    return providesVisualizeManager$sound_rec_mic_release();
  }

  public static SoundRecMicServiceProvider_ProvidesVisualizeManager$sound_rec_mic_releaseFactory create(
      ) {
    // The holder class defers creating the singleton until the first call and relies on class
    // loading for thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static VisualizeManager providesVisualizeManager$sound_rec_mic_release() {
    // Each call delegates to the module method; a null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(SoundRecMicServiceProvider.INSTANCE.providesVisualizeManager$sound_rec_mic_release());
  }

  private static final class InstanceHolder {
    static final SoundRecMicServiceProvider_ProvidesVisualizeManager$sound_rec_mic_releaseFactory INSTANCE = new SoundRecMicServiceProvider_ProvidesVisualizeManager$sound_rec_mic_releaseFactory();
  }
}
