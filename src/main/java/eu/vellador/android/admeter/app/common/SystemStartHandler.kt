package eu.vellador.android.admeter.app.common

import android.content.Context
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.logs.LogManager
import javax.inject.Inject

/**
 * After a reboot or an update of the app, starts the monitor again (and with it the enabled
 * features), but only when the app was configured, i.e. someone has logged in.
 */
class SystemStartHandler @Inject constructor(
    private val configurationManager: ConfigurationManager,
    private val logManager: LogManager
) {

    fun onSystemStart(context: Context, reason: String) {
        if (configurationManager.getEnvironment().uin == null) {
            logManager.log(message = "$reason: not configured, the monitor stays off")
            return
        }
        logManager.log(message = "$reason: starting the monitor")
        MonitorService.start(context)
    }
}
