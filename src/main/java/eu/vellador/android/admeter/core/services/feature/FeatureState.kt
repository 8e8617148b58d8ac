package eu.vellador.android.admeter.core.services.feature

/**
 * Where a feature service is in its life; a feature that was never started is [STOPPED].
 */
enum class FeatureState {
    STOPPED,
    STARTING,
    RUNNING,
    STOPPING,
}
