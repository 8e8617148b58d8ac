package eu.vellador.android.admeter.core.services.feature.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import eu.vellador.android.admeter.core.common.action.ActionReceiver
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.feature.FeatureState
import eu.vellador.android.admeter.core.strings.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The one foreground notification all feature services share (the same id, so it stays while any
 * of them runs), telling whether all features that were started run or only some.
 */
@Singleton
class FeatureNotificationCoordinator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureManager: FeatureManager
) {

    val notificationId: Int = NOTIFICATION_ID

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** The channel is created once, before the first notification is built. */
    private val notificationChannelId: String by lazy {
        notificationManager.createNotificationChannel(
            NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                context.getString(R.string.feature_services),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply { setSound(null, null) }
        )
        NOTIFICATION_CHANNEL_ID
    }

    fun createNotification(): Notification {
        val states = featureManager.states.value.values
        val running = states.count { it == FeatureState.RUNNING }
        val text = when {
            running == 0 -> R.string.feature_services_not_running
            running == states.size -> R.string.feature_services_running
            else -> R.string.feature_services_running_partially
        }
        return NotificationCompat.Builder(context, notificationChannelId)
            .setContentTitle(context.getString(R.string.feature_services))
            .setContentText(context.getString(text))
            .setSmallIcon(eu.vellador.android.admeter.core.drawables.R.drawable.ic_notification)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setOngoing(true)
            .setSilent(true)
            .setContentIntent(
                PendingIntent.getBroadcast(
                    context,
                    NOTIFICATION_ID,
                    Intent(context, ActionReceiver::class.java)
                        .putExtra(ActionReceiver.EXTRA_ACTION, ActionReceiver.ACTION_START_MAIN_ACTIVITY)
                        .putExtra(ActionReceiver.EXTRA_NOTIFICATION_ID, NOTIFICATION_ID),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()
    }

    /**
     * Shows the current states; nothing while no feature runs, since the notification goes with
     * the last feature service.
     */
    fun update() {
        if (featureManager.states.value.values.any { it == FeatureState.RUNNING }) {
            notificationManager.notify(NOTIFICATION_ID, createNotification())
        }
    }

    private companion object {
        const val NOTIFICATION_ID = 1
        const val NOTIFICATION_CHANNEL_ID = "service_feature"
    }
}
