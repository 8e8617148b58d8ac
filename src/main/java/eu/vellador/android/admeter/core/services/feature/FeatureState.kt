package eu.vellador.android.admeter.core.services.feature

import androidx.annotation.StringRes
import eu.vellador.android.admeter.core.strings.R

/**
 * Where a feature service is in its life; a feature that was never started is [STOPPED].
 */
enum class FeatureState(@StringRes val nameTextId: Int) {
    STOPPED(R.string.services_status_stopped),
    STARTING(R.string.services_status_starting),
    RUNNING(R.string.services_status_running),
    STOPPING(R.string.services_status_stopping),
}
