package eu.vellador.android.admeter.core.host_connectors.preferences

import android.content.Context
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.device.DeviceManager
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.common.memory.MemoryManager
import eu.vellador.android.admeter.core.common.time.timezoneOffsetMinutes
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.host_connectors.proto.InfoService.InfoRequest
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesItem
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesItem.RequestType
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesRequest
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesResponse
import eu.vellador.android.admeter.core.logs.LogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The host's preferences for the logged-in device: fetches the ones the host queued for its UIN,
 * applies the newest to the configuration when it is newer than the one applied before, answers the
 * host with what became of each (PreferencesRequest) and reports the device's info (InfoRequest).
 * The preferences applied last are kept in the app's files.
 */
class PreferencesManager(
    private val context: Context,
    private val logManager: LogManager,
    private val configurationManager: ConfigurationManager,
    private val applicationManager: ApplicationManager,
    private val deviceManager: DeviceManager,
    private val fileSystemManager: FileSystemManager,
    private val memoryManager: MemoryManager,
    private val preferencesHostClient: PreferencesHostClient,
    private val preferencesConfigurationApplier: PreferencesConfigurationApplier,
) {

    private val preferencesFile = File(context.filesDir, PREFERENCES_FILE)

    /** The host preferences applied last, null while the app's own settings hold. */
    fun getPreferences(): PreferencesResponse? =
        preferencesFile.takeIf { it.exists() }?.readBytes()?.let(PreferencesResponse::parseFrom)

    /**
     * Does one exchange with the host (nothing while nobody is logged in) and returns the
     * preferences applied by it, null when none were. Throws when the host's broker can't be reached.
     */
    suspend fun updatePreferences(): PreferencesResponse? = withContext(Dispatchers.IO) {
        val environment = configurationManager.getEnvironment()
        val uin = environment.uin ?: return@withContext null
        val broker = environment.dataBroker ?: return@withContext null

        val received = preferencesHostClient.receivePreferences(broker, uin)
        val newest = received.maxByOrNull { it.preferencesId }
        // the newest wins; the others are answered as skipped
        val items = received.filter { it !== newest }
            .map { item(it.preferencesId, RequestType.SKIPPED) }
            .toMutableList()
        var applied: PreferencesResponse? = null
        if (newest != null) {
            val current = getPreferences()
            if (current != null && newest.preferencesId <= current.preferencesId) {
                items += item(newest.preferencesId, RequestType.IGNORED)
            } else {
                try {
                    preferencesConfigurationApplier.apply(newest.preferences)
                    preferencesFile.writeBytes(newest.toByteArray())
                    announceNewVersion(newest)
                    items += item(newest.preferencesId, RequestType.APPLIED)
                    applied = newest
                } catch (exception: Exception) {
                    logManager.log(message = "Host preferences ${newest.preferencesId} not applied", throwable = exception)
                    items += item(newest.preferencesId, RequestType.ERROR, exception.message.orEmpty())
                }
            }
        }
        if (items.isNotEmpty()) {
            preferencesHostClient.sendPreferencesRequest(
                broker,
                PreferencesRequest.newBuilder()
                    .setUin(uin)
                    .setTimezoneOffset(timezoneOffsetMinutes(System.currentTimeMillis()))
                    .setSendTime(System.currentTimeMillis())
                    .addAllPreferencesItems(items)
                    .build()
            )
        }
        preferencesHostClient.sendInfoRequest(broker, infoRequest(uin, environment))
        applied
    }

    private fun item(preferencesId: Int, requestType: RequestType, error: String = "") =
        PreferencesItem.newBuilder().setPreferencesId(preferencesId).setRequestType(requestType).setError(error).build()

    private fun announceNewVersion(preferences: PreferencesResponse) {
        if (preferences.applicationVersion > versionCode() && preferences.applicationUrl.isNotBlank()) {
            applicationManager.setNewVersion(
                ApplicationManager.NewVersion(preferences.applicationVersion.toString(), preferences.applicationUrl)
            )
        }
    }

    private fun infoRequest(uin: Int, environment: Environment): InfoRequest {
        val preferences = getPreferences()
        return InfoRequest.newBuilder()
            .setUin(uin)
            .setUserName(environment.userName.orEmpty())
            .setImei(deviceManager.hardwareId)
            // the sound recording's sample rate; nothing in the app holds an input line yet
            .setSampleRate(configurationManager.getServices().soundRecMic.sampleRate)
            .setLine(0)
            .setDataSendingType(configurationManager.getApplication().dataSendingType.ordinal)
            .setApplicationVersion(packageInfo().versionName.orEmpty())
            .setOsVersionIncremental(Build.VERSION.INCREMENTAL)
            .setOsVersionRelease(Build.VERSION.RELEASE)
            .setOsVersionCodeName(Build.VERSION.CODENAME)
            .setOsVersionSdk(Build.VERSION.SDK_INT)
            .setSendTime(System.currentTimeMillis())
            .apply { preferences?.let { setPreferencesId(it.preferencesId).setPreferences(it.preferences) } }
            .build()
    }

    private fun packageInfo() = context.packageManager.getPackageInfo(context.packageName, 0)

    private fun versionCode() = PackageInfoCompat.getLongVersionCode(packageInfo())

    private companion object {
        const val PREFERENCES_FILE = "host_preferences.pb"
    }
}
