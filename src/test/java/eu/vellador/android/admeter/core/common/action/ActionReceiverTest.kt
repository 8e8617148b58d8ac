package eu.vellador.android.admeter.core.common.action

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionReceiverTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun notificationTapOpensTheMainScreen() {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        // the content intent of the app's notifications, reaching the receiver the manifest declares
        PendingIntent.getBroadcast(
            context, 2,
            Intent(context, ActionReceiver::class.java)
                .putExtra(ActionReceiver.EXTRA_ACTION, ActionReceiver.ACTION_START_MAIN_ACTIVITY),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        ).send()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            "eu.vellador.android.admeter.app.common.route.main.MainActivity",
            shadowOf(context as Application).nextStartedActivity.component!!.className,
        )
    }
}
