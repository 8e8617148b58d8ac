/*
 * Holds the current motion classification, which starts as UNKNOWN.
 */
package eu.vellador.android.admeter.core.common.accelerometer

data class AccelerometerState(
    val motionType: MotionType = MotionType.UNKNOWN
)
