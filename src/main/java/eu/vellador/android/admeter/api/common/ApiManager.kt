package eu.vellador.android.admeter.api.common

import android.os.RemoteException
import eu.vellador.android.admeter.api.common.callbacks.SendDataCallback
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager
import eu.vellador.android.admeter.core.host_connectors.data.DataStartType
import eu.vellador.android.admeter.core.permissions.PermissionManager
import eu.vellador.android.admeter.core.services.ServiceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What other applications may do in the app, whichever way they reach it (the AIDL host service):
 * start a data sending run and hear its states. The component also hands it the permission,
 * configuration and service managers; sending data goes through [dataSendingManager] alone, which
 * itself refuses a run while nobody is logged in.
 */
@Singleton
class ApiManager @Inject constructor(
    private val permissionManager: PermissionManager,
    private val configurationManager: ConfigurationManager,
    private val serviceManager: ServiceManager,
    private val dataSendingManager: DataSendingManager,
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Starts a manual data sending run and reports each of its states to [callback], the last one
     * with running false (and the error's text when it failed). Answers an error when the run could
     * not be started.
     */
    fun sendData(callback: SendDataCallback): ApiResponse<Unit> {
        // the states before this call are an earlier run's; the collector is subscribed before the
        // run starts, so none of this run's states is missed
        val earlierState = dataSendingManager.dataState.value
        val reporting = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                dataSendingManager.dataState
                    .dropWhile { it === earlierState }
                    .transformWhile { state ->
                        emit(state)
                        state.running
                    }
                    .collect { state ->
                        // a failed run's text is its final state's progress, as the app shows it
                        val error = if (state.error != null) state.progress else null
                        callback.onDataSent(state.running, state.progress, state.time, error)
                    }
            } catch (exception: RemoteException) {
                // the calling application is gone; the run goes on without it
            }
        }
        return try {
            dataSendingManager.schedule(DataStartType.MANUALLY, true)
            ApiResponse.Success(Unit)
        } catch (exception: RuntimeException) {
            // e.g. the system does not let the app start its data sending service now
            reporting.cancel()
            ApiResponse.Error(ApiError(ERROR_SEND_DATA_NOT_STARTED, exception.message))
        }
    }

    companion object {
        const val ERROR_SEND_DATA_NOT_STARTED = 1
    }
}
