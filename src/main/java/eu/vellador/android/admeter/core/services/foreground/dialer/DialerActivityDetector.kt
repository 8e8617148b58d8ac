package eu.vellador.android.admeter.core.services.foreground.dialer

import android.content.Context
import android.telecom.TelecomManager
import eu.vellador.android.admeter.core.common.metadata.MetadataManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import javax.inject.Inject

/**
 * Tells the default dialer in the foreground from other applications. While priority
 * applications are switched on, the dialer counts as one of them: the features pause during calls.
 */
class DialerActivityDetector @Inject constructor(
    private val configurationManager: ConfigurationManager,
    private val logManager: LogManager,
    private val metadataManager: MetadataManager,
    private val serviceManager: ServiceManager,
) {

    /**
     * When [packageName] is the default dialer, hands the running features a dialer action and
     * returns true; else false, and does nothing.
     */
    fun detect(context: Context, packageName: String): Boolean {
        val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager?
        if (packageName != telecomManager?.defaultDialerPackage) return false

        val pause = configurationManager.getServices().priorityApplications.enabled
        logManager.log(message = "Dialer $packageName in the foreground")
        serviceManager.onForegroundAction(
            FeatureForegroundAction(
                type = FeatureForegroundAction.Type.DIALER,
                packageName = packageName,
                applicationName = metadataManager.getApplicationName(packageName),
                pause = pause,
            )
        )
        return true
    }
}
