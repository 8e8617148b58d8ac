package eu.vellador.android.admeter.app.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hears of the app's own update only (MY_PACKAGE_REPLACED).
 */
@AndroidEntryPoint
class UpgradeReceiver : BroadcastReceiver() {

    @Inject
    lateinit var systemStartHandler: SystemStartHandler

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            systemStartHandler.onSystemStart(context, "Application updated")
        }
    }
}
