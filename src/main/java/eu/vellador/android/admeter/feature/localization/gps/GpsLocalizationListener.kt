/*
 * Tracks GPS position by acting as both a GNSS status callback and a location listener for the
 * system location manager. Satellite status callbacks record how many satellites are used in the
 * current fix. Each location update copies that latest count into a state flow next to the new
 * location. Register attaches both callbacks and hands back the flow, and unregister detaches
 * them; both must be given this same instance.
 */
package eu.vellador.android.admeter.feature.localization.gps

import android.content.Context
import android.location.GnssStatus
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import eu.vellador.android.admeter.core.logs.LogManager

import kotlin.ReplaceWith

import kotlinx.coroutines.flow.MutableStateFlow

internal class GpsLocalizationListener(
    private val context: Context,
    private val logManager: LogManager
) : GnssStatus.Callback(), LocationListener {

    /**
     * Written by the GNSS callback and read by the location callback. It stays 0 until the first
     * status report arrives.
     */
    private var satelliteCount: Int = 0

    /**
     * A single flow for the listener's lifetime, so collectors stay valid across repeated register
     * calls.
     */
    private val gpsLocalizationState: MutableStateFlow<GpsLocalizationState> = MutableStateFlow(GpsLocalizationState())

    override fun onLocationChanged(location: Location) {
        // The count is the one from the last status report, so it can lag the location by one
        // report.
        gpsLocalizationState.value = gpsLocalizationState.value.copy(
            location = location,
            satelliteCount = satelliteCount
        )
    }

    override fun onProviderEnabled(provider: String) {
        logManager.log(message = "GPS has been enabled")
    }

    override fun onProviderDisabled(provider: String) {
        logManager.log(message = "GPS has been disabled")
    }

    override fun onSatelliteStatusChanged(status: GnssStatus) {
        // Only satellites used in the current fix are counted
        var satelliteCount = 0
        // Example: a status with 12 satellites, 7 of them used in the fix, gives 7.
        for (satelliteIndex in 0 until status.satelliteCount) {
            if (status.usedInFix(satelliteIndex)) {
                satelliteCount++
            }
        }
        // The local variable shadows the field, so the field has to be written through this.
        this.satelliteCount = satelliteCount
    }

    internal fun register(minTimeIntervalMs: Long, minDistance: Float): MutableStateFlow<GpsLocalizationState> {
        val locationManager: LocationManager = context.getSystemService(
            Context.LOCATION_SERVICE
        ) as LocationManager
        // GNSS status callbacks are delivered on the main thread.
        locationManager.registerGnssStatusCallback(this, Handler(Looper.getMainLooper()))
        // This overload delivers updates on the calling thread's looper, and it throws a
        // SecurityException if location permission is missing.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            minTimeIntervalMs,
            minDistance,
            this
        )
        // Returns the flow itself, not a read-only view of it.
        return gpsLocalizationState
    }

    internal fun unregister() {
        val locationManager: LocationManager = context.getSystemService(
            Context.LOCATION_SERVICE
        ) as LocationManager
        locationManager.unregisterGnssStatusCallback(this)
        locationManager.removeUpdates(this)
    }

    @Deprecated(
        "Deprecated in Java",
        ReplaceWith("super.onStatusChanged(provider, status, extras)", "android.location.LocationListener")
    )
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
}
