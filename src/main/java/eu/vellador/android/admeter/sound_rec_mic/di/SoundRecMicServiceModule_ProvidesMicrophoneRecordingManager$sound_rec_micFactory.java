package eu.vellador.android.admeter.sound_rec_mic.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.sound.recording.RecordingParametersEncoder;
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingManager;

/**
 * Supplies MicrophoneRecordingManager through the module method, which builds it from the five
 * dependencies.
 */
public final class SoundRecMicServiceModule_ProvidesMicrophoneRecordingManager$sound_rec_micFactory implements Factory<MicrophoneRecordingManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<RecordingParametersEncoder> recordingParametersEncoderProvider;

  private SoundRecMicServiceModule_ProvidesMicrophoneRecordingManager$sound_rec_micFactory(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<LogManager> logManagerProvider,
      Provider<RecordingParametersEncoder> recordingParametersEncoderProvider) {
    this.contextProvider = contextProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.recordingParametersEncoderProvider = recordingParametersEncoderProvider;
  }

  @Override
  public MicrophoneRecordingManager get() {
    return providesMicrophoneRecordingManager$sound_rec_mic(contextProvider.get(), configurationManagerProvider.get(), fileSystemManagerProvider.get(), logManagerProvider.get(), recordingParametersEncoderProvider.get());
  }

  public static SoundRecMicServiceModule_ProvidesMicrophoneRecordingManager$sound_rec_micFactory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<LogManager> logManagerProvider,
      Provider<RecordingParametersEncoder> recordingParametersEncoderProvider) {
    return new SoundRecMicServiceModule_ProvidesMicrophoneRecordingManager$sound_rec_micFactory(contextProvider, configurationManagerProvider, fileSystemManagerProvider, logManagerProvider, recordingParametersEncoderProvider);
  }

  public static MicrophoneRecordingManager providesMicrophoneRecordingManager$sound_rec_mic(
      Context context, ConfigurationManager configurationManager,
      FileSystemManager fileSystemManager, LogManager logManager,
      RecordingParametersEncoder recordingParametersEncoder) {
    return Preconditions.checkNotNullFromProvides(SoundRecMicServiceModule.INSTANCE.providesMicrophoneRecordingManager$sound_rec_mic(context, configurationManager, fileSystemManager, logManager, recordingParametersEncoder));
  }
}
