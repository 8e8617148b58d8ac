package eu.vellador.android.admeter.core.services.foreground

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

/**
 * Watches which application is in the foreground while started: every [POLL_INTERVAL_MS] it reads
 * the activities resumed since the last look (needs usage access, else it sees none) and, when
 * another application came to the front, tells [ForegroundActivityReceiver] its package name.
 */
class ForegroundActivityManager(
    private val context: Context
) {

    private val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    private val handler = Handler(Looper.getMainLooper())

    private var started = false

    private var lastQueryTime = 0L

    private var foregroundPackageName: String? = null

    private val poll = object : Runnable {
        override fun run() {
            checkForegroundApplication()
            handler.postDelayed(this, POLL_INTERVAL_MS)
        }
    }

    fun start() {
        if (started) return
        started = true
        lastQueryTime = System.currentTimeMillis() - POLL_INTERVAL_MS
        handler.post(poll)
    }

    fun stop() {
        started = false
        handler.removeCallbacks(poll)
    }

    private fun checkForegroundApplication() {
        val now = System.currentTimeMillis()
        val events = usageStatsManager.queryEvents(lastQueryTime, now) ?: return
        lastQueryTime = now
        val event = UsageEvents.Event()
        var packageName: String? = null
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                packageName = event.packageName
            }
        }
        if (packageName != null && packageName != foregroundPackageName) {
            foregroundPackageName = packageName
            context.sendBroadcast(
                Intent(context, ForegroundActivityReceiver::class.java)
                    .setAction(ACTION_FOREGROUND_ACTIVITY)
                    .putExtra(EXTRA_PACKAGE_NAME, packageName)
            )
        }
    }

    companion object {
        const val ACTION_FOREGROUND_ACTIVITY = "eu.vellador.android.admeter.ACTION_FOREGROUND_ACTIVITY"
        const val EXTRA_PACKAGE_NAME = "eu.vellador.android.admeter.EXTRA_PACKAGE_NAME"
        const val POLL_INTERVAL_MS = 2_000L
    }
}
