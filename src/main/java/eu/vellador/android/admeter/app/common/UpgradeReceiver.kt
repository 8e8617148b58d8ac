/*
 * Passes the app-update broadcast to SystemStartHandler, after the base onReceive has injected
 * that handler.
 */
package eu.vellador.android.admeter.app.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hears of the app's own update only (MY_PACKAGE_REPLACED).
 */
@AndroidEntryPoint(BroadcastReceiver::class)
class UpgradeReceiver : Hilt_UpgradeReceiver() {

    @Inject
    lateinit var systemStartHandler: SystemStartHandler

    override fun onReceive(context: Context, intent: Intent) {
        // Must come first; otherwise the lateinit field is still unset.
        super.onReceive(context, intent)
        // Any other action is ignored.
        if (intent.action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            systemStartHandler.onSystemStart(context, "Application updated")
        }
    }
}
