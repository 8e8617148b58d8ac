package eu.vellador.android.admeter.core.host_connectors.data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.logs.LogManager

/**
 * Says when data sending runs: a manual run starts the [DataSendingService] now; the next automatic
 * run is an alarm that starts the [AutomaticallyDataService] after the configured interval (now when
 * asked so), and none while the configured data-sending type is the manual one.
 */
class DataSendingScheduler(
    private val context: Context,
    private val configurationManager: ConfigurationManager,
    private val logManager: LogManager,
) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun schedule(startType: DataStartType, immediately: Boolean) {
        when (startType) {
            DataStartType.MANUALLY ->
                ContextCompat.startForegroundService(context, Intent(context, DataSendingService::class.java))
            DataStartType.AUTOMATICALLY -> scheduleAutomatically(immediately)
        }
    }

    /** No more automatic runs until the next [schedule]. */
    fun cancel() {
        alarmManager.cancel(automaticOperation())
    }

    private fun scheduleAutomatically(immediately: Boolean) {
        val application = configurationManager.getApplication()
        val operation = automaticOperation()
        if (application.dataSendingType == DataSendingType.MANUAL_ALL) {
            alarmManager.cancel(operation)
            logManager.log(message = "Automatic data sending off")
            return
        }
        val triggerAtMs = System.currentTimeMillis() +
            if (immediately) 0 else application.dataSendingIntervalMin * 60_000
        // an exact alarm may start a foreground service from the background; without the
        // permission for it the alarm is inexact
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMs, operation)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMs, operation)
        }
        logManager.log(message = "Automatic data sending planned in ${(triggerAtMs - System.currentTimeMillis()) / 1000} s")
    }

    private fun automaticOperation(): PendingIntent = PendingIntent.getForegroundService(
        context,
        REQUEST_CODE,
        Intent(context, AutomaticallyDataService::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    private companion object {
        const val REQUEST_CODE = 1
    }
}
