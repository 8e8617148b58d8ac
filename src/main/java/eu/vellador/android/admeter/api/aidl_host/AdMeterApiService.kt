package eu.vellador.android.admeter.api.aidl_host

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.api.common.ApiManager
import eu.vellador.android.admeter.api.common.ApiResponse
import eu.vellador.android.admeter.api.common.callbacks.SendDataCallback
import javax.inject.Inject

/**
 * The bound service other applications reach the app through ([IAdMeterApiService]): they start
 * data sending and hear its states at their [ISendDataCallback]; [apiManager] does the work.
 */
@AndroidEntryPoint
class AdMeterApiService : Service() {

    @Inject
    lateinit var apiManager: ApiManager

    private val binder = object : IAdMeterApiService.Stub() {

        override fun sendData(callback: ISendDataCallback): ParcelableApiError? {
            val response = apiManager.sendData(object : SendDataCallback {
                override fun onDataSent(running: Boolean, progress: String?, time: String?, error: String?) =
                    callback.onDataSent(running, progress, time, error)
            })
            return when (response) {
                is ApiResponse.Success -> null
                is ApiResponse.Error -> ParcelableApiError().apply {
                    code = response.error.code
                    message = response.error.message
                }
            }
        }
    }

    override fun onBind(intent: Intent): IBinder = binder
}
