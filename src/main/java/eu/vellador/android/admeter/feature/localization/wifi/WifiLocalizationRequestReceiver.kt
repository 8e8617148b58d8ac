package eu.vellador.android.admeter.feature.localization.wifi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The target of the Wi-Fi scan alarm: asks for a scan, whose results come to
 * [WifiLocalizationResponseReceiver], and sets the next alarm.
 */
@AndroidEntryPoint
class WifiLocalizationRequestReceiver : BroadcastReceiver() {

    @Inject
    internal lateinit var wifiLocalizationManager: WifiLocalizationManager

    override fun onReceive(context: Context, intent: Intent) {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        @Suppress("DEPRECATION")
        wifiManager.startScan()
        wifiLocalizationManager.schedule(first = false)
    }
}
