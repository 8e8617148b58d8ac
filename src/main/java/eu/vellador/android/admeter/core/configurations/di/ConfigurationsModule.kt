/*
 * Provides one app-wide ConfigurationManager to Hilt in the singleton component. Because it is
 * scoped @Singleton, every injection shares the same instance, which is built with the application
 * context.
 */
package eu.vellador.android.admeter.core.configurations.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ConfigurationsModule {

    @Provides
    @Singleton
    fun providesConfigurationManager(@ApplicationContext context: Context) : ConfigurationManager {
        return ConfigurationManager(context)
    }
}
