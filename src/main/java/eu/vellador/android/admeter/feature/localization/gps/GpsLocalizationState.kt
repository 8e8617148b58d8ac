/*
 * Holds the latest GPS location and satellite count, both null until the first location update.
 */
package eu.vellador.android.admeter.feature.localization.gps

import android.location.Location

data class GpsLocalizationState (
    val location: Location? = null,
    val satelliteCount: Int? = null
)
