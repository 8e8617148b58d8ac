package eu.vellador.android.admeter

import android.app.Application
import android.content.BroadcastReceiver
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper has due. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Waits up to 10 s for the condition, running the main looper between looks. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle()
        Thread.sleep(10)
    }
}

/**
 * Waits (up to 10 s) for loads that start on the main looper and run in the background: the
 * first non-null [value], the main looper run before each look.
 */
fun <T : Any> awaitValue(value: () -> T?): T {
    var result: T? = null
    waitFor {
        idle()
        result = value()
        result != null
    }
    return result!!
}

/**
 * The instance Robolectric registered for a receiver the manifest declares; on the application as
 * it starts, it injects its fields from the app's component when it receives.
 */
inline fun <reified T : BroadcastReceiver> registered(): T =
    shadowOf(ApplicationProvider.getApplicationContext<Application>()).registeredReceivers
        .map { it.broadcastReceiver }.filterIsInstance<T>().single()
