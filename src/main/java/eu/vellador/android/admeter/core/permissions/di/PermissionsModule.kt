package eu.vellador.android.admeter.core.permissions.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.permissions.PermissionManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PermissionsModule {

    /**
     * Named as the generated factory calls it (the Kotlin-internal name of its own module).
     */
    @Provides
    @Singleton
    @JvmName("providesPermissionManager\$permissions")
    fun providesPermissionManager(@ApplicationContext context: Context, logManager: LogManager): PermissionManager {
        return PermissionManager(context, logManager)
    }
}
