package eu.vellador.android.admeter.core.services

import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventName
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventType
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.feature.FeatureState
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The features of the app ([services]): whether each is enabled in the configuration, its state,
 * starting and stopping them, and the foreground changes they hear of while any runs. Switching a
 * feature on or off and each foreground change are stored as module events.
 */
class ServiceManager(
    val services: Set<ServiceApi>,
    private val configurationManager: ConfigurationManager,
    private val featureManager: FeatureManager,
    private val foregroundActivityManager: ForegroundActivityManager,
    private val serviceRepository: ServiceRepository,
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    /** The features switched off, as [setEnabled] leaves them. */
    private val disabledFeatureServices = MutableStateFlow(configurationManager.getServices().disabledFeatureServices)

    /** Each feature's state, given again at each switch too, so that the enabled ones are taken anew. */
    val states: Flow<Map<ServiceApi, FeatureState>> =
        combine(featureManager.states, disabledFeatureServices) { states, _ ->
            services.associateWith { states[it.featureService] ?: FeatureState.STOPPED }
        }

    fun getState(serviceApi: ServiceApi): FeatureState = featureManager.getState(serviceApi.featureService)

    fun isEnabled(serviceApi: ServiceApi): Boolean = featureManager.isEnabled(serviceApi.featureService)

    /**
     * A feature switched off stops now; one switched on starts with the next start of the features.
     */
    fun setEnabled(serviceApi: ServiceApi, enabled: Boolean) {
        if (isEnabled(serviceApi) == enabled) return
        val services = configurationManager.getServices()
        val name = serviceApi.featureService.name
        val disabled = if (enabled) services.disabledFeatureServices - name else services.disabledFeatureServices + name
        configurationManager.setServices(services.copy(disabledFeatureServices = disabled))
        disabledFeatureServices.value = disabled
        if (!enabled) stop(serviceApi)
        val running = getState(serviceApi) == FeatureState.RUNNING
        scope.launch {
            serviceRepository.saveModuleEvent(
                eventType = EventType.ACTION_FOREGROUND_FEATURE,
                eventName = if (enabled) EventName.SERVICE_ENABLE else EventName.SERVICE_DISABLE,
                moduleName = serviceApi.featureService.simpleName,
                enabled = enabled,
                running = running,
                paused = false,
            )
        }
    }

    fun start(serviceApi: ServiceApi) {
        featureManager.start(serviceApi.featureService)
        foregroundActivityManager.start()
    }

    fun stop(serviceApi: ServiceApi) {
        featureManager.stop(serviceApi.featureService)
        if (services.all { getState(it).let { state -> state == FeatureState.STOPPED || state == FeatureState.STOPPING } }) {
            foregroundActivityManager.stop()
        }
    }

    fun stopAll() {
        services.forEach { stop(it) }
    }

    /**
     * Stores the change and hands it to the running features.
     */
    fun onForegroundAction(featureForegroundAction: FeatureForegroundAction) {
        val disabledFeatureServices = configurationManager.getServices().disabledFeatureServices
        val enabled = services.any { it.featureService.name !in disabledFeatureServices }
        val running = services.any { getState(it) == FeatureState.RUNNING }
        scope.launch {
            serviceRepository.saveModuleEvent(
                eventType = EventType.ACTION_FOREGROUND_GLOBAL,
                eventName = featureForegroundAction.type.eventName,
                moduleName = MODULE_NAME_FOREGROUND,
                primary = featureForegroundAction.packageName,
                secondary = featureForegroundAction.applicationName,
                enabled = enabled,
                running = running,
                paused = featureForegroundAction.pause,
            )
        }
        featureManager.dispatch(featureForegroundAction)
    }

    private companion object {
        /**
         * The module name of the events about the device's foreground rather than one feature.
         */
        const val MODULE_NAME_FOREGROUND = "foreground"
    }
}
