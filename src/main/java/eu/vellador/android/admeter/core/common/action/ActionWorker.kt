/*
 * Carries out the notification action by starting an activity that the work input data selects.
 * Both branches set FLAG_ACTIVITY_NEW_TASK because the start comes from a non-activity context. A
 * missing or unrecognised action starts nothing, and the result is always success.
 */
package eu.vellador.android.admeter.core.common.action

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters

class ActionWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    private companion object {
        /**
         * Names the main screen by its fully qualified class name within this app's package.
         */
        private const val MAIN_ACTIVITY = "eu.vellador.android.admeter.app.common.route.main.MainActivity"
    }

    override fun doWork(): Result {
        when (inputData.getString(ActionReceiver.EXTRA_ACTION)) {
            ActionReceiver.ACTION_START_MAIN_ACTIVITY -> {
                context.startActivity(
                    Intent().setComponent(ComponentName(context.packageName, MAIN_ACTIVITY))
                        .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK })
            }

            ActionReceiver.ACTION_START_NEW_VERSION -> {
                context.startActivity(context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
                    // If a launcher activity already exists in the task, CLEAR_TOP closes the
                    // activities above it, so it comes to the front carrying the APK URL extra.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra(
                        ActionReceiver.EXTRA_NEW_VERSION_APK_URL,
                        inputData.getString(ActionReceiver.EXTRA_NEW_VERSION_APK_URL)
                    )
                })
            }
        }
        return Result.success()
    }
}
