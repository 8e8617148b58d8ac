package eu.vellador.android.admeter.core.services.feature

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.ServiceCompat
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventName
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventType
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.services.ServiceRepository
import eu.vellador.android.admeter.core.services.feature.notification.FeatureNotificationCoordinator
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The base of the feature services: a foreground service under the features' shared notification
 * that calls [onStart] once it runs and [onStop] when it ends. A feature that is an
 * [actionConsumer] gets each foreground action ([onAction]) and is paused ([onPause]) while an
 * action asks for it, resumed ([onResume]) after; each pause and resume is stored as a module event.
 */
abstract class FeatureService : Service() {

    @Inject
    lateinit var featureManager: FeatureManager

    @Inject
    lateinit var logManager: LogManager

    @Inject
    lateinit var serviceRepository: ServiceRepository

    @Inject
    lateinit var featureNotificationCoordinator: FeatureNotificationCoordinator

    abstract val actionConsumer: Boolean

    /**
     * The foreground service type (ServiceInfo.FOREGROUND_SERVICE_TYPE_*) the manifest gives it.
     */
    abstract val serviceType: Int

    abstract fun onStart()

    abstract fun onAction(featureForegroundAction: FeatureForegroundAction)

    abstract fun onStop()

    abstract fun onResume()

    abstract fun onPause()

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var started = false

    private var paused = false

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ServiceCompat.startForeground(
            this,
            featureNotificationCoordinator.notificationId,
            featureNotificationCoordinator.createNotification(),
            serviceType
        )
        if (!started) {
            started = true
            onStart()
            featureManager.onStarted(this)
            featureNotificationCoordinator.update()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        if (started) {
            started = false
            onStop()
            featureManager.onStopped(this)
            featureNotificationCoordinator.update()
        }
        super.onDestroy()
    }

    fun handleForegroundAction(featureForegroundAction: FeatureForegroundAction) {
        if (!actionConsumer) return
        onAction(featureForegroundAction)
        if (featureForegroundAction.pause == paused) return
        paused = featureForegroundAction.pause
        if (paused) onPause() else onResume()
        logManager.log(message = "Feature service ${javaClass.simpleName} ${if (paused) "paused" else "resumed"} for ${featureForegroundAction.packageName}")
        val enabled = featureManager.isEnabled(javaClass)
        serviceScope.launch {
            serviceRepository.saveModuleEvent(
                eventType = EventType.ACTION_FOREGROUND_FEATURE,
                eventName = if (featureForegroundAction.pause) EventName.SERVICE_PAUSE else EventName.SERVICE_RESUME,
                moduleName = this@FeatureService.javaClass.simpleName,
                primary = featureForegroundAction.packageName,
                secondary = featureForegroundAction.applicationName,
                enabled = enabled,
                running = true,
                paused = featureForegroundAction.pause,
            )
        }
    }
}
