/*
 * Hands the boot-completed broadcast to SystemStartHandler, which decides whether the monitor
 * starts.
 */
package eu.vellador.android.admeter.app.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class BootReceiver : Hilt_BootReceiver() {

    @Inject
    lateinit var systemStartHandler: SystemStartHandler

    override fun onReceive(context: Context, intent: Intent) {
        // Injects systemStartHandler; reading that lateinit field before this call would throw.
        super.onReceive(context, intent)
        // Any other action is ignored.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            systemStartHandler.onSystemStart(context, "Boot completed")
        }
    }
}
