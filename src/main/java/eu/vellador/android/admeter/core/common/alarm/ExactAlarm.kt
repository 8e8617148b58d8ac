package eu.vellador.android.admeter.core.common.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock

/**
 * One exact alarm to [receiver] that fires even in idle mode. Setting and cancelling use the same
 * request code, intent and flags, so the platform treats them as one pending intent and a new
 * alarm replaces the old one.
 */
class ExactAlarm(
    private val context: Context,
    private val receiver: Class<out BroadcastReceiver>,
    private val requestCode: Int
) {

    /**
     * Fires [delayMs] after the current elapsed-realtime.
     */
    fun set(delayMs: Long) {
        alarmManager().setExactAndAllowWhileIdle(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + delayMs,
            pendingIntent()
        )
    }

    fun cancel() {
        alarmManager().cancel(pendingIntent())
    }

    private fun alarmManager() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun pendingIntent(): PendingIntent = PendingIntent.getBroadcast(
        context,
        requestCode,
        Intent(context, receiver),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
}
