package eu.vellador.android.admeter.core.logs.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LogsModule {

    /**
     * One log manager for the whole app, so all lines go through one writer.
     */
    @Provides
    @Singleton
    @JvmName("providesLogManager\$logs")
    fun providesLogManager(logRepository: LogRepository): LogManager = LogManager(logRepository)
}
