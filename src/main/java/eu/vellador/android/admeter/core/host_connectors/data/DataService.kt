/*
 * Runs as a foreground service that starts a data sending job through WorkManager and shows its
 * progress in one ongoing, silent notification. onCreate builds that notification, puts the
 * service in the foreground, then collects the sending manager's state on an IO scope. Finished
 * states that carry progress and time go to waitForResponse, and every other state refreshes the
 * notification. onStartCommand hands scheduling to a subclass. onDestroy waits briefly for the
 * finished state, posts it as the last notification update, then cancels the scope.
 */
package eu.vellador.android.admeter.core.host_connectors.data

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.WorkManager

import dagger.hilt.android.AndroidEntryPoint

import eu.vellador.android.admeter.core.common.action.ActionReceiver
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.strings.R

import javax.inject.Inject

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Abstract service class responsible for scheduling data sending processes
 * using WorkManager and showing their state in a foreground notification.
 * Extends Hilt_DataService for dependency injection and AndroidEntryPoint
 * for Hilt integration.
 */
@AndroidEntryPoint
abstract class DataService : Hilt_DataService() {
    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var dataSendingManager: DataSendingManager

    private lateinit var workManager: WorkManager

    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder

    /**
     * Cancelled only at the end of onDestroy, so the state collector runs for the whole life of
     * the service.
     */
    protected val serviceScope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Starts empty. The collector completes it with the first finished state. When it is already
     * completed or null, it is replaced by a new, already completed deferred that holds the newer
     * state, so onDestroy always sees the latest finished state. It is written on an IO thread and
     * read in onDestroy, hence Volatile.
     */
    @Volatile
    var waitForResponse: CompletableDeferred<DataState>? = CompletableDeferred();
    override fun onCreate() {
        super.onCreate()

        workManager = WorkManager.getInstance(this)

        val notification = createNotification()

        // From Q onward the data sync foreground type is passed; older versions take no type
        // argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }

        serviceScope.launch {
            dataSendingManager.dataState.collect { dataState ->
                if (!dataState.running && dataState.progress != null && dataState.time != null) {
                    // complete returns false when the deferred is already completed, and the safe
                    // call yields null when there is no deferred; both cases lead to replacement.
                    if (waitForResponse?.complete(dataState) != true) {
                        waitForResponse = CompletableDeferred(dataState)
                    }
                } else {
                    val application = configurationManager.getApplication()
                    val title = getString(application.dataSendingType.nameTextId)
                    updateNotification(title, dataState.running, dataState.progress, dataState.time)
                }
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Each start schedules again with empty input Data, and the subclass's return value
        // becomes the service's restart mode.
        return schedule(workManager, Data.Builder().build())
    }

    protected abstract fun schedule(workManager: WorkManager, data: Data): Int


    override fun onDestroy() {
        super.onDestroy()

        // Blocks the calling thread for at most TIMEOUT_RESPONSE_MS. On timeout dataState is null,
        // so the final notification shows only the title.
        runBlocking {
            // Wait at most TIMEOUT_RESPONSE_MS for the final state before the last notification update
            val dataState = withTimeoutOrNull(TIMEOUT_RESPONSE_MS) {
                waitForResponse?.await()
            }

            val application = configurationManager.getApplication()
            val title = getString(application.dataSendingType.nameTextId)
            updateNotification(title, dataState?.running, dataState?.progress, dataState?.time)
        }

        // Runs after the final update, so the collector cannot post over it.
        serviceScope.cancel()
    }

    private fun createNotification(): Notification {
        // Also initialises notificationManager and notificationBuilder, which updateNotification
        // relies on. For that reason this must run first, which onCreate does.
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationBuilder =
            NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setContentTitle(getString(R.string.host_connectors_data_service))
                .setSmallIcon(eu.vellador.android.admeter.core.drawables.R.drawable.ic_notification)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOngoing(true)
                .setAutoCancel(false)
                .setContentIntent(
                    PendingIntent.getBroadcast(
                        this,
                        NOTIFICATION_ID,
                        Intent(this, ActionReceiver::class.java).apply {
                            // Tapping the notification broadcasts to ActionReceiver and asks it to
                            // start the main activity. FLAG_UPDATE_CURRENT replaces the extras of
                            // any matching pending intent.
                            putExtra(ActionReceiver.EXTRA_ACTION, ActionReceiver.ACTION_START_MAIN_ACTIVITY)
                            putExtra(ActionReceiver.EXTRA_NOTIFICATION_ID, NOTIFICATION_ID)
                        },
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    ),
                )
        // Channels exist only from O. There the channel's sound is removed, and below O
        // setDefaults(0) turns off the default sound, vibration and lights.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                getString(R.string.host_connectors_data_service),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                setSound(null, null)
            }
            notificationManager.createNotificationChannel(channel)
            notificationBuilder.setSilent(true).setSound(null)
        } else {
            notificationBuilder.setDefaults(0)
        }
        val notification = notificationBuilder.build()
        // Keeps the user from clearing the notification while the service runs.
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR

        return notification
    }

    /**
     * Builds an inbox style: the title first, then progress if present. The summary is the sending
     * text while running, the time when stopped, and absent when running is null. For example,
     * running=false, progress="3/10" and time="12 s" give the lines "title" and "3/10" with the
     * summary "12 s".
     */
    fun updateNotification(
        title: String,
        running: Boolean? = null,
        progress: String? = null,
        time: String? = null,
    ) {
        val style = NotificationCompat.InboxStyle().addLine(title)

        progress?.let { style.addLine(it) }
        running?.let {
            style.setSummaryText(
                if (it) getString(R.string.host_connectors_data_sending)
                else time
            )
        }

        notificationBuilder.setStyle(style)
            .setWhen(0)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setSilent(true).setSound(null)
        } else {
            notificationBuilder.setDefaults(0)
        }

        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build())
    }

    companion object {
        /**
         * Limits how long onDestroy blocks while it waits for the finished state.
         */
        private const val TIMEOUT_RESPONSE_MS = 5000L
        private const val NOTIFICATION_CHANNEL_ID = "service_data"
        private const val NOTIFICATION_ID = 2
    }
}
