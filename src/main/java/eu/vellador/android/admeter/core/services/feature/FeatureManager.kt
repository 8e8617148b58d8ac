package eu.vellador.android.admeter.core.services.feature

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventName
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventType
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.services.ServiceRepository
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Starts and stops the feature services and keeps the state of each: a start or stop asked for
 * here is STARTING or STOPPING until the service itself reports that it runs ([onStarted]) or has
 * stopped ([onStopped]). Each start and stop of a service is stored as a module event; foreground
 * actions go to the services that run.
 */
class FeatureManager(
    private val context: Context,
    private val configurationManager: ConfigurationManager,
    private val serviceRepository: ServiceRepository,
    private val logManager: LogManager,
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    private val runningServices = ConcurrentHashMap<Class<out FeatureService>, FeatureService>()

    private val _states = MutableStateFlow<Map<Class<out FeatureService>, FeatureState>>(emptyMap())

    val states: StateFlow<Map<Class<out FeatureService>, FeatureState>> = _states.asStateFlow()

    fun getState(featureService: Class<out FeatureService>): FeatureState =
        states.value[featureService] ?: FeatureState.STOPPED

    fun isEnabled(featureService: Class<out FeatureService>): Boolean =
        featureService.name !in configurationManager.getServices().disabledFeatureServices

    fun start(featureService: Class<out FeatureService>) {
        val state = getState(featureService)
        if (state == FeatureState.STARTING || state == FeatureState.RUNNING) return
        logManager.log(message = "Feature service ${featureService.simpleName} starting")
        setState(featureService, FeatureState.STARTING)
        ContextCompat.startForegroundService(context, Intent(context, featureService))
    }

    fun stop(featureService: Class<out FeatureService>) {
        val state = getState(featureService)
        if (state == FeatureState.STOPPED || state == FeatureState.STOPPING) return
        logManager.log(message = "Feature service ${featureService.simpleName} stopping")
        // stopService is false when no such service was started, so none will report its stop
        val stopping = context.stopService(Intent(context, featureService))
        setState(featureService, if (stopping) FeatureState.STOPPING else FeatureState.STOPPED)
    }

    fun onStarted(featureService: FeatureService) {
        runningServices[featureService.javaClass] = featureService
        setState(featureService.javaClass, FeatureState.RUNNING)
        saveModuleEvent(featureService.javaClass, EventName.SERVICE_START, running = true)
    }

    fun onStopped(featureService: FeatureService) {
        runningServices.remove(featureService.javaClass)
        setState(featureService.javaClass, FeatureState.STOPPED)
        saveModuleEvent(featureService.javaClass, EventName.SERVICE_STOP, running = false)
    }

    fun dispatch(featureForegroundAction: FeatureForegroundAction) {
        runningServices.values.forEach { it.handleForegroundAction(featureForegroundAction) }
    }

    private fun setState(featureService: Class<out FeatureService>, state: FeatureState) {
        _states.update { it + (featureService to state) }
    }

    private fun saveModuleEvent(featureService: Class<out FeatureService>, eventName: EventName, running: Boolean) {
        scope.launch {
            serviceRepository.saveModuleEvent(
                eventType = EventType.ACTION_FOREGROUND_FEATURE,
                eventName = eventName,
                moduleName = featureService.simpleName,
                enabled = isEnabled(featureService),
                running = running,
                paused = false,
            )
        }
    }
}
