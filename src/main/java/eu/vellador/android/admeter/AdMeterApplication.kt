/*
 * Sets up the process when it starts. The superclass's onCreate fills every @Inject field. After
 * that, onCreate prepares the static holder used by the older classes, starts battery recording,
 * and starts the monitor service only for a configured environment. WorkManager reads
 * workManagerConfiguration to get the worker factory, so that factory has to be injected before
 * WorkManager first asks for it.
 */
package eu.vellador.android.admeter

import android.app.Application
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import eu.vellador.android.admeter.app.common.BatteryRecorder
import eu.vellador.android.admeter.app.common.MonitorService
import eu.vellador.android.admeter.app.common.WorkerFactory
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.battery.BatteryManager
import eu.vellador.android.admeter.core.common.device.DeviceManager
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.common.memory.MemoryManager
import eu.vellador.android.admeter.core.common.system.SystemManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.permissions.PermissionManager
import eu.vellador.android.admeter.core.services.ServiceManager
import javax.inject.Inject

/**
 * The application: receives its fields from the component that [Hilt_AdMeterApplication] builds,
 * hands [WorkerFactory] to WorkManager (which creates the data workers through it), records the
 * battery state, initializes the older classes' [AdmeterSingletons], and starts the monitor when the app is configured (someone has logged in).
 */
@HiltAndroidApp(Application::class)
class AdMeterApplication : Hilt_AdMeterApplication(), Configuration.Provider {

    /**
     * Read by workManagerConfiguration. Because it is lateinit, that getter throws if it runs
     * before injection.
     */
    @Inject
    lateinit var workerFactory: WorkerFactory

    @Inject
    lateinit var logManager: LogManager

    @Inject
    lateinit var permissionManager: PermissionManager

    @Inject
    lateinit var applicationManager: ApplicationManager

    @Inject
    lateinit var deviceManager: DeviceManager

    @Inject
    lateinit var serviceManager: ServiceManager

    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var systemManager: SystemManager

    @Inject
    lateinit var batteryManager: BatteryManager

    @Inject
    lateinit var batteryRecorder: BatteryRecorder

    @Inject
    lateinit var fileSystemManager: FileSystemManager

    @Inject
    lateinit var memoryManager: MemoryManager

    /**
     * Builds a new Configuration on every read, and each one uses the same injected factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        // Has to come first: Hilt_AdMeterApplication.onCreate injects the fields that the
        // following lines read.
        super.onCreate()
        AdmeterSingletons.Init(this)
        batteryRecorder.start()
        // A null uin leaves the monitor stopped. The check runs only here, once per process start.
        if (configurationManager.getEnvironment().uin != null) {
            MonitorService.start(this)
        }
    }
}
