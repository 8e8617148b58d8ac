/*
 * Handles a notification action broadcast by dismissing the notification it came from and handing
 * the chosen action to ActionWorker through WorkManager. The action string and APK URL extras are
 * copied into the work input data under the same keys, and ActionWorker reads them back from
 * there. The companion constants are the keys and values that senders, this receiver and the
 * worker share.
 */
package eu.vellador.android.admeter.core.common.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class ActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Cancel notification
        // Each sender names its own notification
        NotificationManagerCompat.from(context).cancel(intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0))

        val workRequest = OneTimeWorkRequest.Builder(ActionWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiresDeviceIdle(false)
                    .build()
            )
            .setInputData(
                Data.Builder()
                    .putString(EXTRA_ACTION, intent.getStringExtra(EXTRA_ACTION))
                    .putString(EXTRA_NEW_VERSION_APK_URL, intent.getStringExtra(EXTRA_NEW_VERSION_APK_URL))
                    .build()
            )
            .build()

        // One-time work; onReceive returns without waiting for it to run.
        WorkManager.getInstance(context).enqueue(workRequest)
    }

    companion object {
        // Constants for Notification Action
        const val EXTRA_NOTIFICATION_ID = "eu.vellador.android.admeter.EXTRA_NOTIFICATION_ID"
        const val EXTRA_NEW_VERSION_APK_URL = "eu.vellador.android.admeter.EXTRA_NEW_VERSION_APK_URL"
        const val EXTRA_ACTION = "eu.vellador.android.admeter.EXTRA_ACTION"
        /**
         * Values of EXTRA_ACTION that ActionWorker dispatches on.
         */
        const val ACTION_START_MAIN_ACTIVITY = "startMainActivity"
        const val ACTION_START_NEW_VERSION = "startNewVersion"
    }
}
