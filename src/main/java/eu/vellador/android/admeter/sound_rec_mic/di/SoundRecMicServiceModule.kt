package eu.vellador.android.admeter.sound_rec_mic.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.sound.recording.RecordingParametersEncoder
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicServiceApi
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SoundRecMicServiceModule {

    @Provides
    @Singleton
    fun providesSoundRecMicServiceApi(
        @ApplicationContext context: Context
    ): SoundRecMicServiceApi {
        return SoundRecMicServiceApi(context)
    }

    /**
     * One manager for the app: it owns the microphone and the marker file being written.
     */
    @Provides
    @Singleton
    @JvmName("providesMicrophoneRecordingManager\$sound_rec_mic")
    fun providesMicrophoneRecordingManager(
        @ApplicationContext context: Context,
        configurationManager: ConfigurationManager,
        fileSystemManager: FileSystemManager,
        logManager: LogManager,
        recordingParametersEncoder: RecordingParametersEncoder
    ): MicrophoneRecordingManager {
        return MicrophoneRecordingManager(
            context,
            configurationManager,
            fileSystemManager,
            logManager,
            recordingParametersEncoder
        )
    }
}
