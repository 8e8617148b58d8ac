/*
 * Keeps a single flag saying whether the app is in the foreground. The flag is set on start and
 * cleared on stop, and the other callbacks only call the defaults.
 */
package eu.vellador.android.admeter.app.common

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object ApplicationLifecycleObserver : DefaultLifecycleObserver {

    /**
     * Volatile so that readers on other threads see the latest value.
     */
    @Volatile
    var isForeground = false
        private set

    override fun onCreate(owner: LifecycleOwner) = super.onCreate(owner)

    override fun onDestroy(owner: LifecycleOwner) = super.onDestroy(owner)

    override fun onPause(owner: LifecycleOwner) = super.onPause(owner)

    override fun onResume(owner: LifecycleOwner) = super.onResume(owner)

    override fun onStart(owner: LifecycleOwner) {
        isForeground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        isForeground = false
    }
}
