/*
 * A main-thread Handler drives the feature check: the check runnable calls keepFeaturesRunning and
 * posts itself again one interval later. onStartCommand restarts that loop, and onDestroy removes
 * it, cancels the coroutine scope and stops all features. The notification is built in onCreate
 * without a version, then rebuilt under the same id each time applicationManager.newVersion emits.
 */
package eu.vellador.android.admeter.app.common

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.core.common.action.ActionReceiver
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.permissions.PermissionManager
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.strings.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The always-on foreground service that keeps the features running: while the app is configured
 * (logged in) it starts each enabled feature whose authorities are all granted, now and every
 * [CHECK_INTERVAL_MS] again; stopping it stops the features. It starts with the app, after a boot
 * or update and at a login while someone is logged in, and from the device info tab's "start all";
 * "stop all" and a logout end it. Its notification offers the installation of a newer version once
 * one is known.
 */
@AndroidEntryPoint(Service::class)
class MonitorService : Hilt_MonitorService() {

    @Inject
    lateinit var permissionManager: PermissionManager

    @Inject
    lateinit var serviceManager: ServiceManager

    @Inject
    lateinit var applicationManager: ApplicationManager

    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var fileSystemManager: FileSystemManager

    /**
     * Main looper, so the periodic check runs on the main thread, like the collection in
     * serviceScope.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * SupervisorJob keeps one failing child from cancelling the others; onDestroy cancels the
     * whole scope.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val check = object : Runnable {
        override fun run() {
            keepFeaturesRunning()
            handler.postDelayed(this, CHECK_INTERVAL_MS)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Android requires startForeground soon after startForegroundService, which start uses, or
        // the system ends the app; onCreate is the earliest place to call it.
        ServiceCompat.startForeground(
            this, NOTIFICATION_ID, createNotification(null), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        )
        serviceScope.launch {
            // Each emitted value replaces the shown notification, because notify reuses
            // NOTIFICATION_ID.
            applicationManager.newVersion.collect { newVersion ->
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .notify(NOTIFICATION_ID, createNotification(newVersion))
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Removing first keeps a single loop when the service is started again while it runs; the
        // check then runs at once and afterwards every 60 000 ms.
        handler.removeCallbacks(check)
        handler.post(check)
        // START_STICKY has the system recreate the service after killing it, possibly with a null
        // intent, which this method does not use.
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(check)
        serviceScope.cancel()
        serviceManager.stopAll()
        super.onDestroy()
    }

    private fun keepFeaturesRunning() {
        // A null uin means nobody is logged in; the check then starts nothing and leaves running
        // features alone.
        if (configurationManager.getEnvironment().uin == null) return
        // A feature qualifies only when it is enabled and every authority is granted, so an empty
        // authority list passes; start is called on each tick, also for features already running.
        serviceManager.services
            .filter { serviceManager.isEnabled(it) && it.authorities.all(permissionManager::isGranted) }
            .forEach { serviceManager.start(it) }
    }

    /**
     * Creates the channel on every build; for an existing channel id Android only updates its
     * name, so repeating the call is allowed.
     */
    private fun createNotification(newVersion: ApplicationManager.NewVersion?): Notification {
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(
                NOTIFICATION_CHANNEL_ID, getString(R.string.monitor_service), NotificationManager.IMPORTANCE_LOW
            )
        )
        // A tap broadcasts ACTION_START_MAIN_ACTIVITY to ActionReceiver.
        val builder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setContentTitle(getString(R.string.monitor_service))
            .setSmallIcon(eu.vellador.android.admeter.core.drawables.R.drawable.ic_notification)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setOngoing(true)
            .setSilent(true)
            .setContentIntent(actionIntent(ActionReceiver.ACTION_START_MAIN_ACTIVITY, null))
        // With a known new version, adds a text and an install action that carries its APK URL.
        if (newVersion != null) {
            builder.setContentText(getString(R.string.device_info_application_new_version))
                .addAction(
                    0,
                    getString(R.string.device_info_application_new_version_install),
                    actionIntent(ActionReceiver.ACTION_START_NEW_VERSION, newVersion.apkUrl)
                )
        }
        return builder.build()
    }

    /**
     * The request code is the action's hash, so PendingIntents of different actions stay apart
     * when their hashes differ; FLAG_UPDATE_CURRENT puts fresh extras, such as a newer APK URL,
     * into an existing one.
     */
    private fun actionIntent(action: String, apkUrl: String?): PendingIntent =
        PendingIntent.getBroadcast(
            this,
            action.hashCode(),
            Intent(this, ActionReceiver::class.java)
                .putExtra(ActionReceiver.EXTRA_ACTION, action)
                .putExtra(ActionReceiver.EXTRA_NOTIFICATION_ID, NOTIFICATION_ID)
                .putExtra(ActionReceiver.EXTRA_NEW_VERSION_APK_URL, apkUrl),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    companion object {
        private const val NOTIFICATION_ID = 3
        private const val NOTIFICATION_CHANNEL_ID = "service_monitor"
        const val CHECK_INTERVAL_MS = 60_000L

        fun start(context: Context) {
            // Obliges the service to call startForeground promptly, which onCreate does.
            ContextCompat.startForegroundService(context, Intent(context, MonitorService::class.java))
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, MonitorService::class.java))
        }
    }
}
