/*
 * Robolectric test, run on the app's own Application class, of the monitor service's notification.
 * Tapping its body cancels it and opens the main screen. Once a new version is set, its install
 * action also cancels it and starts LoginActivity, which opens the version's apk address with
 * ACTION_VIEW exactly once, and not again when recreated.
 */
package eu.vellador.android.admeter.core.common.action

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import eu.vellador.android.admeter.AdMeterApplication
import eu.vellador.android.admeter.app.common.MonitorService
import eu.vellador.android.admeter.app.common.route.login.LoginActivity
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AdMeterApplication::class)
class ActionReceiverTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val application = shadowOf(context as Application)
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Test
    fun theMonitorsNotificationOpensTheMainScreenAndItsInstallActionTheNewVersion() {
        // WorkManager's test instance with a synchronous executor runs any work enqueued by the
        // service or by the taps inline, on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        val apkUrl = "https://example.com/admeter.apk"
        // Only onCreate is run, with no start command.
        val monitor = Robolectric.buildService(MonitorService::class.java).create().get()
        monitor.applicationManager.setNewVersion(ApplicationManager.NewVersion("2.0", apkUrl))
        idle()
        // the monitor's notification (id 3): each tap cancels it through the id its intent carries
        fun notification() = notifications.allNotifications.single()

        // Sending the content intent directly plays the tap; a notification count of 0 afterwards
        // shows that the tap cancels it.
        notification().contentIntent.send()
        idle()
        assertEquals(0, notifications.size())
        assertEquals(
            "eu.vellador.android.admeter.app.common.route.main.MainActivity",
            application.nextStartedActivity.component!!.className,
        )

        // A second, different version is set so the notification is shown again, now carrying the
        // install action.
        monitor.applicationManager.setNewVersion(ApplicationManager.NewVersion("3.0", apkUrl))
        idle()
        notification().actions.single().actionIntent.send()
        idle()
        assertEquals(0, notifications.size())
        // The started intent is handed to buildActivity so that LoginActivity receives whatever
        // the action put in it.
        val launcher = application.nextStartedActivity
        assertEquals(LoginActivity::class.java.name, launcher.component!!.className)
        // setup() runs create, start and resume; during these, LoginActivity is expected to start
        // the ACTION_VIEW intent for the apk address.
        val login = Robolectric.buildActivity(LoginActivity::class.java, launcher).setup()
        val install = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(Uri.parse(apkUrl), install.data)
        // No further activity follows, so the address is opened once.
        assertNull(application.nextStartedActivity)
        // recreated (e.g. turned), the launcher does not open the address again
        login.recreate()
        assertNull(application.nextStartedActivity)
    }
}
