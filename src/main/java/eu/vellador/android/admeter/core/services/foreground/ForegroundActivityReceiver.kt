package eu.vellador.android.admeter.core.services.foreground

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.core.common.metadata.MetadataManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import eu.vellador.android.admeter.core.services.foreground.dialer.DialerActivityDetector
import javax.inject.Inject

/**
 * Turns each foreground change [ForegroundActivityManager] reports into an action for the running
 * features: the dialer's own (see [DialerActivityDetector]), or one that pauses them while a
 * priority application is in front.
 */
@AndroidEntryPoint(BroadcastReceiver::class)
class ForegroundActivityReceiver : Hilt_ForegroundActivityReceiver() {

    @Inject
    lateinit var serviceManager: ServiceManager

    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var logManager: LogManager

    @Inject
    lateinit var metadataManager: MetadataManager

    @Inject
    lateinit var dialerActivityDetector: DialerActivityDetector

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val packageName = intent.getStringExtra(ForegroundActivityManager.EXTRA_PACKAGE_NAME) ?: return
        if (dialerActivityDetector.detect(context, packageName)) return

        val priorityApplications = configurationManager.getServices().priorityApplications
        val priority = priorityApplications.enabled && packageName in priorityApplications.packageNames
        logManager.log(message = "Foreground application $packageName${if (priority) " (priority)" else ""}")
        serviceManager.onForegroundAction(
            FeatureForegroundAction(
                type = FeatureForegroundAction.Type.FOREGROUND,
                packageName = packageName,
                applicationName = metadataManager.getApplicationName(packageName),
                pause = priority,
            )
        )
    }
}
