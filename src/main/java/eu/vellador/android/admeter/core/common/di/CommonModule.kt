/*
 * Builds each common manager once for the whole app. It passes the application context rather than
 * an activity's, and gives the LogManager to the managers that take one.
 */
package eu.vellador.android.admeter.core.common.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.common.battery.BatteryManager
import eu.vellador.android.admeter.core.common.device.DeviceManager
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.common.memory.MemoryManager
import eu.vellador.android.admeter.core.common.metadata.MetadataManager
import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager
import eu.vellador.android.admeter.core.common.network.NetworkManager
import eu.vellador.android.admeter.core.common.system.SystemManager
import eu.vellador.android.admeter.core.logs.LogManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    /**
     * The single BatteryManager is shared, but each collector of its batteryState still registers
     * its own receiver.
     */
    @Provides
    @Singleton
    fun providesBatteryManager(@ApplicationContext context: Context, logManager: LogManager): BatteryManager {
        return BatteryManager(context, logManager)
    }

    /**
     * DeviceManager takes only the context; its properties read the current values on each access.
     */
    @Provides
    @Singleton
    fun providesDeviceManager(@ApplicationContext context: Context): DeviceManager {
        return DeviceManager(context)
    }

    @Provides
    @Singleton
    fun providesDeviceMotionManager(@ApplicationContext context: Context, logManager: LogManager): DeviceMotionManager {
        return DeviceMotionManager(context, logManager)
    }

    @Provides
    @Singleton
    fun providesFileSystemManager(@ApplicationContext context: Context, logManager: LogManager): FileSystemManager {
        return FileSystemManager(context, logManager)
    }

    @Provides
    @Singleton
    fun providesMemoryManager(@ApplicationContext context: Context, logManager: LogManager): MemoryManager {
        return MemoryManager(context, logManager)
    }

    @Provides
    @Singleton
    fun providesMetadataManager(@ApplicationContext context: Context): MetadataManager {
        return MetadataManager(context)
    }

    @Provides
    @Singleton
    fun providesNetworkManager(@ApplicationContext context: Context): NetworkManager {
        return NetworkManager(context)
    }

    @Provides
    @Singleton
    fun providesSystemManager(@ApplicationContext context: Context, logManager: LogManager): SystemManager {
        return SystemManager(context, logManager)
    }
}
