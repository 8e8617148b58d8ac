package eu.vellador.android.admeter.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideApplicationManager(): ApplicationManager {
        return ApplicationManager()
    }
}
