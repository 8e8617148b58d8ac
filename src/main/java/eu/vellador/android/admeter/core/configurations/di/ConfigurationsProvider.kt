package eu.vellador.android.admeter.core.configurations.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import javax.inject.Singleton

@Module
object ConfigurationsProvider {

    /**
     * Singleton, so the whole app shares one manager built from the application context.
     */
    @Provides
    @Singleton
    fun providesConfigurationManager(@ApplicationContext context: Context) : ConfigurationManager {
        return ConfigurationManager(context)
    }
}
