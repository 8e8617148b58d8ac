package eu.vellador.android.admeter.feature.localization.wifi

import android.content.Context
import android.content.IntentFilter
import android.net.wifi.WifiManager

import eu.vellador.android.admeter.core.common.alarm.ExactAlarm
import eu.vellador.android.admeter.core.configurations.ConfigurationManager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Keeps scan-result reception and the next scan alarm alive only between start and stop.
 */
internal class WifiLocalizationManager @Inject constructor(
    private val context: Context,
    private val configurationManager: ConfigurationManager,
    private val wifiLocalizationRepository: WifiLocalizationRepository
) {

    private val alarm = ExactAlarm(context, WifiLocalizationRequestReceiver::class.java, REQUEST_CODE)
    private var serviceScope: CoroutineScope? = null
    private var wifiLocalizationResponseReceiver: WifiLocalizationResponseReceiver? = null

    /**
     * Stopping first clears any previous alarm, scope and receiver so repeated starts never
     * double-register.
     */
    internal fun start() {
        stop()
        register()
        serviceScope = CoroutineScope(Dispatchers.IO)
        schedule(first = true)
    }

    /**
     * The alarm is cancelled before the scope so no pending work reschedules after stopping.
     */
    internal fun stop() {
        alarm.cancel()
        serviceScope?.cancel()
        serviceScope = null
        unregister()
    }

    /**
     * Does nothing while stopped.
     */
    internal fun schedule(first: Boolean) {
        if (serviceScope == null) return
        // The first fires immediately so the first scan happens right after start, even in idle
        // mode. Example: an interval of 60 seconds sets the next alarm 60000 ms after the current
        // elapsed-realtime.
        val delayMs = if (first) 0L else TimeUnit.SECONDS.toMillis(
            configurationManager.getServices().localization.wifiTimeIntervalSc
        )
        alarm.set(delayMs)
    }

    internal fun register() {
        wifiLocalizationResponseReceiver = WifiLocalizationResponseReceiver()
        context.registerReceiver(wifiLocalizationResponseReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
    }

    /**
     * Safe to call repeatedly, as stop does.
     */
    internal fun unregister() {
        if (wifiLocalizationResponseReceiver != null) {
            context.unregisterReceiver(wifiLocalizationResponseReceiver)
            wifiLocalizationResponseReceiver = null
        }
    }

    /**
     * Stored on the IO scope; dropped silently when stopped.
     */
    internal fun save(wifiLocalizationState: WifiLocalizationState) {
        serviceScope?.launch {
            val bssid = wifiLocalizationState.bssid
            val ssid = wifiLocalizationState.ssid
            val capabilities = wifiLocalizationState.capabilities
            val frequency = wifiLocalizationState.frequency
            val level = wifiLocalizationState.level

            // Entries lacking any field are skipped instead of stored partially.
            if (bssid != null && ssid != null && capabilities != null && frequency != null && level != null) {
                wifiLocalizationRepository.saveWifiLocalization(
                    bssid = bssid,
                    ssid = ssid,
                    capabilities = capabilities,
                    frequency = frequency,
                    level = level
                )
            }
        }
    }

    private companion object {
        // Request code of the alarm's pending intent; fixed, so a stop after a process restart
        // still matches the alarm set before it
        const val REQUEST_CODE = 0x0F1F
    }

}
