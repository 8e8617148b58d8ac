package eu.vellador.android.admeter.sound_rec_mic.audio;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;

public final class AudioMicManager_Factory implements Factory<AudioMicManager> {
  private final Provider<Context> contextProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private AudioMicManager_Factory(Provider<Context> contextProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  @Override
  public AudioMicManager get() {
    // Dependencies are resolved from their providers on every call, in constructor argument order:
    // context, file system manager, then configuration manager.
    return newInstance(contextProvider.get(), fileSystemManagerProvider.get(), configurationManagerProvider.get());
  }

  /**
   * Argument order here must match the constructor; the provider-method factory in the di package
   * takes configuration before file system, so the two are not interchangeable.
   */
  public static AudioMicManager_Factory create(Provider<Context> contextProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new AudioMicManager_Factory(contextProvider, fileSystemManagerProvider, configurationManagerProvider);
  }

  /**
   * Builds an AudioMicManager without going through any provider, so every argument must already
   * be resolved.
   */
  public static AudioMicManager newInstance(Context context, FileSystemManager fileSystemManager,
      ConfigurationManager configurationManager) {
    return new AudioMicManager(context, fileSystemManager, configurationManager);
  }
}
