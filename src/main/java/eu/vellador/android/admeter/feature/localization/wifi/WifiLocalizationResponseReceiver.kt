package eu.vellador.android.admeter.feature.localization.wifi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.core.logs.LogManager
import javax.inject.Inject

/**
 * Registered by [WifiLocalizationManager] while it runs: hands each access point of a finished
 * scan to the manager to store. A scan that gave no new results (e.g. throttled) stores nothing,
 * so the previous results are not stored twice.
 */
@AndroidEntryPoint
class WifiLocalizationResponseReceiver : BroadcastReceiver() {

    @Inject
    lateinit var logManager: LogManager

    @Inject
    internal lateinit var wifiLocalizationManager: WifiLocalizationManager

    override fun onReceive(context: Context, intent: Intent) {
        if (!intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false)) {
            logManager.log(message = "Wi-Fi scan gave no new results")
            return
        }
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val scanResults = try {
            wifiManager.scanResults
        } catch (e: SecurityException) {
            logManager.log(message = "Wi-Fi scan results are not permitted", throwable = e)
            return
        }
        scanResults.forEach { scanResult ->
            @Suppress("DEPRECATION")
            wifiLocalizationManager.save(
                WifiLocalizationState(
                    bssid = scanResult.BSSID,
                    ssid = scanResult.SSID,
                    capabilities = scanResult.capabilities,
                    frequency = scanResult.frequency,
                    level = scanResult.level,
                )
            )
        }
    }
}
