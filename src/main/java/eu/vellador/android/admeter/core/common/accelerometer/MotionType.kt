/*
 * Motion categories; UNKNOWN is the default that AccelerometerState starts with.
 */
package eu.vellador.android.admeter.core.common.accelerometer

enum class MotionType {
    UNKNOWN, IDLE, MOVING
}
