/*
 * Robolectric unit tests for three core managers, each built on the shared application context and
 * log manager. They drive a shadowed system service or real files, then check what the manager
 * reports. The motion test pushes fake accelerometer samples to whatever listener
 * DeviceMotionManager registered, and records every state its flow emits. The permission test
 * flips a runtime grant and an app-op mode under one PermissionManager. The file test writes a
 * small tree into the recordings folder and checks the counts and byte totals.
 */
package eu.vellador.android.admeter.core

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.core.common.accelerometer.AccelerometerState
import eu.vellador.android.admeter.core.common.accelerometer.MotionType
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.permissions.PermissionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CoreManagersTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    // only written to on failures these tests do not meet; its database is never opened
    private val logManager = LogManager(LogRepository(DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))))

    @Test
    fun accelerometerSamplesBecomeIdleMovingIdleAndTheListenerGoesWithTheCollector() {
        // The shadow lets the test add a fake accelerometer and push events straight to the
        // listeners the manager registered on it.
        val sensorManager = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensorManager.addSensor(sensor)
        val states = mutableListOf<AccelerometerState>()
        // Unconfined starts the collector at once on the caller's thread, so it is subscribed
        // before the first send and each emission is appended while that send is still running;
        // the list is complete when the assertions read it.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { DeviceMotionManager(context, logManager).accelerometerState.collect { states += it } }
        // Each sample becomes one sensor event, delivered to the registered listeners in argument
        // order.
        fun send(vararg samples: FloatArray) = samples.forEach {
            sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, it).build())
        }

        // A full window of WINDOW_SIZE equal samples, magnitude 9.81 on z alone, is expected to
        // give the first IDLE; before that the flow reports UNKNOWN.
        send(*Array(DeviceMotionManager.WINDOW_SIZE) { floatArrayOf(0f, 0f, 9.81f) })
        // These two samples are off by -1.81 and +2.19 from 9.81, which is expected to switch the
        // state to MOVING without waiting for another full window.
        send(floatArrayOf(0f, 0f, 8f), floatArrayOf(0f, 0f, 12f))
        // still again, held at an angle: same magnitude, other axes
        send(*Array(DeviceMotionManager.WINDOW_SIZE) { floatArrayOf(0f, 6.94f, 6.94f) })
        scope.cancel()

        // There is one entry per change, so the many equal IDLE samples add nothing after the
        // first. The last IDLE holds because sqrt(6.94² + 6.94²) ≈ 9.81, the same magnitude as the
        // upright samples.
        assertEquals(listOf(MotionType.UNKNOWN, MotionType.IDLE, MotionType.MOVING, MotionType.IDLE), states.map { it.motionType })
        // Cancelling the collecting scope is expected to unregister the manager's sensor listener,
        // leaving the shadow with none.
        assertTrue(sensorManager.listeners.isEmpty())
    }

    @Test
    fun authorityGrantedStateFollowsTheSystem() {
        // The same instance is asked after each change, so isGranted has to read the current
        // system state on every call rather than keep an earlier answer.
        val permissionManager = PermissionManager(context, logManager)
        val application = shadowOf(context as Application)

        assertFalse(permissionManager.isGranted(Authority.RECORD_AUDIO))
        application.grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertTrue(permissionManager.isGranted(Authority.RECORD_AUDIO))
        application.denyPermissions(Manifest.permission.RECORD_AUDIO)
        assertFalse(permissionManager.isGranted(Authority.RECORD_AUDIO))

        val appOps = shadowOf(context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        // Usage stats access is an app-op, not a runtime grant. MODE_DEFAULT must count as not
        // granted, and MODE_ALLOWED as granted.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_DEFAULT)
        assertFalse(permissionManager.isGranted(Authority.PACKAGE_USAGE_STATS))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        assertTrue(permissionManager.isGranted(Authority.PACKAGE_USAGE_STATS))
    }

    @Test
    fun filesOfAFolderAreCountedAndSizedWithItsSubfolders() {
        val fileSystemManager = FileSystemManager(context, logManager)
        val directory = fileSystemManager.recordingsDirectory
        // Both totals start at 0, so the test relies on the recordings folder being empty in a
        // fresh test.
        assertEquals(0, fileSystemManager.getFilesCount())
        assertEquals(0L, fileSystemManager.getFilesSize())

        File(directory, "a.bin").writeBytes(ByteArray(100))
        File(directory, "day").mkdirs()
        File(directory, "day/b.bin").writeBytes(ByteArray(20))
        // That makes three files on two levels: 100 + 20 + 3 = 123 bytes. The day folder itself
        // adds nothing to the count.
        File(directory, "day/c.bin").writeBytes(ByteArray(3))

        assertEquals(3, fileSystemManager.getFilesCount())
        assertEquals(123L, fileSystemManager.getFilesSize())
        // Given a folder, counting covers only that folder's tree, here b.bin and c.bin.
        assertEquals(2, fileSystemManager.getFilesCount(File(directory, "day")))
    }
}
