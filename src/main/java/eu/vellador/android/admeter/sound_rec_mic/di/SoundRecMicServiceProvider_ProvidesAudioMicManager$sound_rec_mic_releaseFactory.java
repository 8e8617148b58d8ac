package eu.vellador.android.admeter.sound_rec_mic.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.sound_rec_mic.audio.AudioMicManager;

/**
 * Backs the module's provider method rather than the class constructor, so it is an alternative
 * binding to AudioMicManager_Factory for the same type.
 */
public final class SoundRecMicServiceProvider_ProvidesAudioMicManager$sound_rec_mic_releaseFactory implements Factory<AudioMicManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private SoundRecMicServiceProvider_ProvidesAudioMicManager$sound_rec_mic_releaseFactory(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
  }

  @Override
  public AudioMicManager get() {
    // Provider order is context, configuration, file system, mirroring the module method's
    // parameters rather than the AudioMicManager constructor.
    return providesAudioMicManager$sound_rec_mic_release(contextProvider.get(), configurationManagerProvider.get(), fileSystemManagerProvider.get());
  }

  public static SoundRecMicServiceProvider_ProvidesAudioMicManager$sound_rec_mic_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider) {
    return new SoundRecMicServiceProvider_ProvidesAudioMicManager$sound_rec_mic_releaseFactory(contextProvider, configurationManagerProvider, fileSystemManagerProvider);
  }

  public static AudioMicManager providesAudioMicManager$sound_rec_mic_release(Context context,
      ConfigurationManager configurationManager, FileSystemManager fileSystemManager) {
    // A null returned from the module method fails here with an exception instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(SoundRecMicServiceProvider.INSTANCE.providesAudioMicManager$sound_rec_mic_release(context, configurationManager, fileSystemManager));
  }
}
