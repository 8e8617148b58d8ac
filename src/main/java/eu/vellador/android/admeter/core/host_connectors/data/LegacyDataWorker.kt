package eu.vellador.android.admeter.core.host_connectors.data

import android.content.Context
import android.os.PowerManager

/**
 * The work of [DataWorker] without WorkManager, for the releases before Android 12, where the data
 * services run it in their own scope.
 */
class LegacyDataWorker(
    private val context: Context,
    private val dataSendingManager: DataSendingManager,
    private val dataStartType: DataStartType,
) {

    suspend fun doWork(): DataState =
        context.withWakeLock(WAKE_LOCK_TAG) { dataSendingManager.send(dataStartType) }

    private companion object {
        const val WAKE_LOCK_TAG = "LegacyDataWorker::WakeLock"
    }
}

/**
 * Runs [block] holding a partial wake lock tagged [tag], released at the latest after
 * [WAKE_LOCK_TIMEOUT_MS].
 */
internal suspend fun <T> Context.withWakeLock(tag: String, block: suspend () -> T): T {
    val wakeLock = (getSystemService(Context.POWER_SERVICE) as PowerManager)
        .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag)
    wakeLock.acquire(WAKE_LOCK_TIMEOUT_MS)
    try {
        return block()
    } finally {
        if (wakeLock.isHeld) wakeLock.release()
    }
}

private const val WAKE_LOCK_TIMEOUT_MS = 30 * 60_000L
