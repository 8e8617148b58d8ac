package eu.vellador.android.admeter.feature.localization.bts

import android.content.Context
import android.telephony.CellInfo
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoWcdma
import android.telephony.TelephonyManager
import eu.vellador.android.admeter.core.common.alarm.ExactAlarm
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * Between start and stop, stores the cells the phone sees (GSM, WCDMA, LTE: cell id, area code,
 * signal strength) every services.localization.btsTimeIntervalSc seconds, woken by an exact alarm
 * to [BtsLocalizationReceiver] (the first right after start), like the Wi-Fi localization.
 */
class BtsLocalizationManager(
    private val context: Context,
    private val configurationManager: ConfigurationManager,
    private val btsLocalizationRepository: BtsLocalizationRepository
) {

    private val alarm = ExactAlarm(context, BtsLocalizationReceiver::class.java, REQUEST_CODE)
    private var serviceScope: CoroutineScope? = null

    fun start() {
        stop()
        serviceScope = CoroutineScope(Dispatchers.IO)
        schedule(first = true)
    }

    fun stop() {
        alarm.cancel()
        serviceScope?.cancel()
        serviceScope = null
    }

    /**
     * Does nothing while stopped.
     */
    fun schedule(first: Boolean) {
        if (serviceScope == null) return
        val delayMs = if (first) 0L else TimeUnit.SECONDS.toMillis(
            configurationManager.getServices().localization.btsTimeIntervalSc
        )
        alarm.set(delayMs)
    }

    /**
     * Reads the cells now and stores them on the IO scope; does nothing while stopped. Cells whose
     * identity the phone does not know (as neighbours often are) are left out.
     */
    fun save() {
        val scope = serviceScope ?: return
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val cellInfos: List<CellInfo> = try {
            telephonyManager.allCellInfo.orEmpty()
        } catch (e: SecurityException) {
            emptyList()
        }
        val cells = cellInfos.mapNotNull { cellInfo ->
            when (cellInfo) {
                is CellInfoGsm -> Triple(cellInfo.cellIdentity.cid, cellInfo.cellIdentity.lac, cellInfo.cellSignalStrength.dbm)
                is CellInfoWcdma -> Triple(cellInfo.cellIdentity.cid, cellInfo.cellIdentity.lac, cellInfo.cellSignalStrength.dbm)
                is CellInfoLte -> Triple(cellInfo.cellIdentity.ci, cellInfo.cellIdentity.tac, cellInfo.cellSignalStrength.dbm)
                else -> null
            }?.takeIf { (cid, lac, _) -> cid != CellInfo.UNAVAILABLE && lac != CellInfo.UNAVAILABLE }
        }
        scope.launch {
            cells.forEach { (cid, lac, signalStrength) ->
                btsLocalizationRepository.saveBtsLocalization(signalStrength = signalStrength, cid = cid, lac = lac)
            }
        }
    }

    private companion object {
        const val REQUEST_CODE = 0x0B75
    }
}
