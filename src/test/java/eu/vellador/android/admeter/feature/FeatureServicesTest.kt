/*
 * Runs the three feature services under AdMeterApplication, with Robolectric shadows standing in
 * for sensors, location, telephony, Wi-Fi, alarms and the microphone. Each test starts a service,
 * feeds it input through the shadows or directly through its registered receivers, and reads the
 * stored rows or written files back, polling until the expected counts appear. It then destroys
 * the service, feeds the same kinds of input again, and checks that nothing more is stored or
 * read. Alarms are fired by hand to run the scheduled scans and the turn of a recording file.
 */
package eu.vellador.android.admeter.feature

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.AdMeterApplication
import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager
import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicDataService.HashedReferenceAudioDataRequest
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import eu.vellador.android.admeter.feature.localization.LocalizationFeatureService
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationReceiver
import eu.vellador.android.admeter.feature.movement_acc.MovementAccFeatureService
import eu.vellador.android.admeter.idle
import eu.vellador.android.admeter.registered
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicFeatureService
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingReceiver
import eu.vellador.android.admeter.waitFor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.CellIdentityLteBuilder
import org.robolectric.shadows.CellInfoLteBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSensor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.PI
import kotlin.math.sin

/**
 * The feature services on the application as it starts: each service and receiver injects its
 * fields from the app's component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdMeterApplication::class)
class FeatureServicesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val app = context as AdMeterApplication
    /**
     * The shadow application grants permissions to the running app.
     */
    private val application = shadowOf(context as Application)
    // a second instance on the app's database: it reads the app's rows through its queries, but
    // its Flows do not hear of the app's writes
    private val databaseManager: DatabaseManager =
        DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val sensorManager = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    /**
     * A shadow accelerometer added to the sensor manager, so the services find one to listen to
     * and move() can feed it.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensorManager.addSensor(it) }
    /**
     * The shadow alarm manager lists scheduled alarms and fires them on demand.
     */
    private val alarmManager = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * The audio source a test sets is static on ShadowAudioRecord, so it is cleared after each
     * test.
     */
    @After
    fun clearMicrophone() = ShadowAudioRecord.clearSource()

    /**
     * The service created and started; it injects its fields from the app's component.
     */
    private fun <T : FeatureService> start(serviceClass: Class<T>): ServiceController<T> =
        Robolectric.buildService(serviceClass).create().startCommand(0, 1).also { idle() }

    /**
     * Each poll collects the Flow anew, so the count query reruns against rows the app wrote.
     */
    private fun count(flow: Flow<Int>, expected: Int) = waitFor { runBlocking { flow.first() } == expected }

    /**
     * One burst of WINDOW_SIZE accelerometer readings along z: lying still, every reading is 9.81;
     * moving, the even indices 0, 2, 4 and so on read 14 and the odd ones 9.81.
     */
    private fun move(moving: Boolean) = repeat(DeviceMotionManager.WINDOW_SIZE) {
        val z = if (moving && it % 2 == 0) 14f else 9.81f
        sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, z)).build())
    }

    private fun fireAlarms() {
        // toList() copies the alarms first, since firing one can schedule the next one while the
        // list is being walked.
        alarmManager.scheduledAlarms.toList().forEach { alarmManager.fireAlarm(it) }
        idle()
    }

    @Test
    fun localizationStoresFixesWhileMovingCellsAndScanResultsUntilStopped() {
        // Fine location, an enabled GPS provider, one LTE cell and one Wi-Fi scan result give each
        // localization source something to report.
        application.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setAllCellInfo(listOf(
            CellInfoLteBuilder.newBuilder().setCellIdentity(CellIdentityLteBuilder.newBuilder().setCi(4711).setTac(42).build()).build()
        ))
        @Suppress("DEPRECATION")
        shadowOf(context.getSystemService(Context.WIFI_SERVICE) as WifiManager).setScanResults(listOf(ScanResult().apply {
            BSSID = "00:11:22:33:44:55"; SSID = "office"; capabilities = "[WPA2-PSK-CCMP]"; frequency = 2412; level = -50
        }))
        // A GPS fix at the given latitude, stamped now.
        fun location(latitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; longitude = 17.1; time = System.currentTimeMillis()
        }
        val controller = start(LocalizationFeatureService::class.java)

        // lying still, the GPS is off; moving, each fix is stored with the motion state
        move(moving = false)
        idle()
        locationManager.simulateLocation(location(48.1))
        move(moving = true)
        idle()
        locationManager.simulateLocation(location(48.2))
        idle()
        // One row only: the fix taken while lying still was not stored.
        count(databaseManager.gpsLocalizationDao.count(), 1)
        val fix = runBlocking { databaseManager.gpsLocalizationDao.getNotSynced() }.single()
        assertEquals(48.2, fix.latitude, 0.0)
        assertEquals(2, fix.state)

        // the first cell and Wi-Fi scans are due right after the start; the scan's results are
        // stored once they are new (Robolectric's own broadcast does not say so)
        fun scanResultsAvailable() = context.sendBroadcast(
            Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true)
        )
        // Waits until both scan alarms are scheduled, then fires them to run the first cell and
        // Wi-Fi scans.
        waitFor { alarmManager.scheduledAlarms.size == 2 }
        fireAlarms()
        scanResultsAvailable()
        idle()
        count(databaseManager.btsLocalizationDao.count(), 1)
        count(databaseManager.wifiLocalizationDao.count(), 1)
        val cell = runBlocking { databaseManager.btsLocalizationDao.getNotSynced() }.single()
        // The cell's ci and tac are stored as cid and lac.
        assertEquals(4711 to 42, cell.cid to cell.lac)
        assertEquals("office", runBlocking { databaseManager.wifiLocalizationDao.getNotSynced() }.single().ssid)
        // After firing, both alarms are scheduled again for the next scans.
        waitFor { alarmManager.scheduledAlarms.size == 2 }

        controller.destroy()
        idle()
        // Destroying the service cancels both scan alarms.
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
        // GPS, cell and Wi-Fi input arrive again after the stop, through the location shadow, the
        // cell receiver called directly and the scan broadcast.
        locationManager.simulateLocation(location(48.3))
        registered<BtsLocalizationReceiver>().onReceive(context, Intent())
        scanResultsAvailable()
        idle()
        // A short pause gives any late writes time to land before the counts are checked.
        Thread.sleep(200)
        assertEquals(listOf(1, 1, 1), runBlocking {
            listOf(databaseManager.gpsLocalizationDao.count(), databaseManager.btsLocalizationDao.count(), databaseManager.wifiLocalizationDao.count())
                .map { it.first() }
        })
    }

    @Test
    fun movementIsStoredWhileTheDeviceMovesUntilStopped() {
        val controller = start(MovementAccFeatureService::class.java)
        // The service registers its sensor listener after starting; readings sent before that
        // would reach nothing.
        waitFor { sensorManager.listeners.isNotEmpty() }
        move(moving = false)
        // A still burst followed by a moving burst yields exactly one movement row.
        move(moving = true)
        count(databaseManager.accelerometerMovementDao.count(), 1)
        assertEquals("Movement detected", runBlocking { databaseManager.accelerometerMovementDao.getNotSynced() }.single().state)

        controller.destroy()
        // Destroying the service unregisters its listener, so the bursts that follow reach
        // nothing.
        waitFor { sensorManager.listeners.isEmpty() }
        move(moving = false)
        move(moving = true)
        Thread.sleep(200)
        assertEquals(1, runBlocking { databaseManager.accelerometerMovementDao.count().first() })
    }

    @Test
    fun soundMarkersOfTheMicrophoneGoIntoAFilePerTurnAndPauseUntilStopped() {
        // a 1500 Hz tone: analysed at 24 kHz in windows of 1024 samples, its peak is bin 64
        val reads = AtomicInteger()
        var sample = 0L
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) {
                    // sample keeps counting across reads, so consecutive reads continue one sine
                    // wave at amplitude 8000, well within the Short range.
                    audioData[offsetInShorts + i] = (8000 * sin(2 * PI * 1500 * sample++ / 48000)).toInt().toShort()
                }
                // Each read is counted and slowed by 5 ms, so the test can wait for a given number
                // of reads.
                reads.incrementAndGet()
                Thread.sleep(5)
                return sizeInShorts
            }
        })
        val controller = start(SoundRecMicFeatureService::class.java)
        fun files() = app.fileSystemManager.recordingsDirectory.listFiles()!!.sortedBy { it.name }

        // the turn of a file
        waitFor { reads.get() >= 3 }
        fireAlarms()
        val request = HashedReferenceAudioDataRequest.parseFrom(files().single().readBytes())
        assertEquals(1024, request.params.fftSize)
        val markers = request.hashedData.hashedData.toByteArray()
        assertEquals(markers.size, request.hashedData.hashedDataLength)
        // Markers come in four-byte groups; every group equals the same four bytes, with the peak
        // bin 64 first.
        assertTrue(markers.isNotEmpty() && markers.size % 4 == 0)
        assertEquals(markers.size / 4, markers.toList().chunked(4).count { it == listOf<Byte>(64, -6, -6, -6) })

        // a priority application in front pauses the recording, which ends the file's stretch
        val readsBefore = reads.get()
        // Waits for two more reads so the recording has data after the turn before it is paused.
        waitFor { reads.get() > readsBefore + 1 }
        controller.get().handleForegroundAction(
            FeatureForegroundAction(FeatureForegroundAction.Type.FOREGROUND, "com.example.priority", null, pause = true)
        )
        // The pause closes a second file.
        assertEquals(2, files().size)
        val readsPaused = reads.get()

        controller.destroy()
        // The microphone receiver is triggered after the stop; no read follows and no new file
        // appears.
        registered<MicrophoneRecordingReceiver>().onReceive(context, Intent())
        Thread.sleep(100)
        assertEquals(readsPaused, reads.get())
        assertEquals(2, files().size)
    }
}
