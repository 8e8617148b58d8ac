package eu.vellador.android.admeter.core.configurations

import android.content.Context
import android.content.SharedPreferences
import eu.vellador.android.admeter.core.configurations.application.Application
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.application.ThemeMode
import eu.vellador.android.admeter.R
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.host_connectors.HostBroker
import eu.vellador.android.admeter.core.configurations.services.Services

/**
 * Keeps the app's configuration (environment and login state, application settings, services
 * settings) in the app's shared preferences, so it survives restarts, and hands it to every part
 * of the app.
 */
class ConfigurationManager(private val context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getEnvironment(): Environment = Environment().let { default ->
        Environment(
            type = enumerationTypeOf(preferences.getString(KEY_ENVIRONMENT_TYPE, null), default.type),
            privilegeType = enumerationTypeOf(
                preferences.getString(KEY_PRIVILEGE_TYPE, null), default.privilegeType
            ),
            uin = if (preferences.contains(KEY_UIN)) preferences.getInt(KEY_UIN, 0) else null,
            userName = preferences.getString(KEY_USER_NAME, null),
            userId = if (preferences.contains(KEY_USER_ID)) preferences.getInt(KEY_USER_ID, 0) else null,
            dataBroker = preferences.getString(KEY_DATA_BROKER, null)?.let(HostBroker::parse),
        )
    }

    fun setEnvironment(environment: Environment) {
        preferences.edit()
            .putString(KEY_ENVIRONMENT_TYPE, environment.type.id)
            .putString(KEY_PRIVILEGE_TYPE, environment.privilegeType.id)
            .apply { environment.uin?.let { putInt(KEY_UIN, it) } ?: remove(KEY_UIN) }
            .putString(KEY_USER_NAME, environment.userName)
            .apply { environment.userId?.let { putInt(KEY_USER_ID, it) } ?: remove(KEY_USER_ID) }
            .putString(KEY_DATA_BROKER, environment.dataBroker?.uri)
            .commit()
    }

    /**
     * The broker the app logs in to for the environment of [type]: the one set for it, else the
     * app's setting for it (res/values/host_connectors.xml).
     */
    fun getEnvironmentBroker(type: EnvironmentType): HostBroker = HostBroker.parse(
        preferences.getString(KEY_ENVIRONMENT_BROKER + type.id, null) ?: context.getString(
            when (type) {
                EnvironmentType.CZ -> R.string.host_connectors_environment_broker_cz
                EnvironmentType.SK -> R.string.host_connectors_environment_broker_sk
                EnvironmentType.PILOT -> R.string.host_connectors_environment_broker_pilot
                EnvironmentType.DEV -> R.string.host_connectors_environment_broker_dev
            }
        )
    )

    fun setEnvironmentBroker(type: EnvironmentType, broker: HostBroker) {
        preferences.edit().putString(KEY_ENVIRONMENT_BROKER + type.id, broker.uri).commit()
    }

    fun getApplication(): Application = Application().let { default ->
        Application(
            dataSendingType = enumerationTypeOf<DataSendingType>(
                preferences.getString(KEY_DATA_SENDING_TYPE, null), default.dataSendingType
            ),
            themeMode = enumerationTypeOf<ThemeMode>(
                preferences.getString(KEY_THEME_MODE, null), default.themeMode
            ),
            dataSendingIntervalMin = preferences.getLong(
                KEY_DATA_SENDING_INTERVAL_MIN, default.dataSendingIntervalMin
            ),
        )
    }

    fun setApplication(application: Application) {
        preferences.edit()
            .putString(KEY_DATA_SENDING_TYPE, application.dataSendingType.id)
            .putString(KEY_THEME_MODE, application.themeMode.id)
            .putLong(KEY_DATA_SENDING_INTERVAL_MIN, application.dataSendingIntervalMin)
            .commit()
    }

    fun getServices(): Services = Services(
        localization = Services.Localization().let { default ->
            Services.Localization(
                wifiTimeIntervalSc = preferences.getLong(KEY_WIFI_TIME_INTERVAL_SC, default.wifiTimeIntervalSc),
                gpsTimeIntervalSc = preferences.getLong(KEY_GPS_TIME_INTERVAL_SC, default.gpsTimeIntervalSc),
                btsTimeIntervalSc = preferences.getLong(KEY_BTS_TIME_INTERVAL_SC, default.btsTimeIntervalSc),
            )
        },
        soundRecMic = Services.SoundRecMic().let { default ->
            Services.SoundRecMic(
                sampleRate = preferences.getInt(KEY_SOUND_REC_MIC_SAMPLE_RATE, default.sampleRate),
                fftSize = preferences.getInt(KEY_SOUND_REC_MIC_FFT_SIZE, default.fftSize),
                maxCount = preferences.getInt(KEY_SOUND_REC_MIC_MAX_COUNT, default.maxCount),
                startFrequency = preferences.getInt(KEY_SOUND_REC_MIC_START_FREQUENCY, default.startFrequency),
                endFrequency = preferences.getInt(KEY_SOUND_REC_MIC_END_FREQUENCY, default.endFrequency),
                minutesPerFile = preferences.getInt(KEY_SOUND_REC_MIC_MINUTES_PER_FILE, default.minutesPerFile),
            )
        },
        disabledFeatureServices = preferences.getStringSet(KEY_DISABLED_FEATURE_SERVICES, null).orEmpty().toSet(),
        priorityApplications = Services.PriorityApplications().let { default ->
            Services.PriorityApplications(
                enabled = preferences.getBoolean(KEY_PRIORITY_APPLICATIONS_ENABLED, default.enabled),
                packageNames = preferences.getStringSet(KEY_PRIORITY_APPLICATIONS, null).orEmpty().toSet(),
            )
        },
    )

    fun setServices(services: Services) {
        preferences.edit()
            .putLong(KEY_WIFI_TIME_INTERVAL_SC, services.localization.wifiTimeIntervalSc)
            .putLong(KEY_GPS_TIME_INTERVAL_SC, services.localization.gpsTimeIntervalSc)
            .putLong(KEY_BTS_TIME_INTERVAL_SC, services.localization.btsTimeIntervalSc)
            .putInt(KEY_SOUND_REC_MIC_SAMPLE_RATE, services.soundRecMic.sampleRate)
            .putInt(KEY_SOUND_REC_MIC_FFT_SIZE, services.soundRecMic.fftSize)
            .putInt(KEY_SOUND_REC_MIC_MAX_COUNT, services.soundRecMic.maxCount)
            .putInt(KEY_SOUND_REC_MIC_START_FREQUENCY, services.soundRecMic.startFrequency)
            .putInt(KEY_SOUND_REC_MIC_END_FREQUENCY, services.soundRecMic.endFrequency)
            .putInt(KEY_SOUND_REC_MIC_MINUTES_PER_FILE, services.soundRecMic.minutesPerFile)
            .putStringSet(KEY_DISABLED_FEATURE_SERVICES, services.disabledFeatureServices)
            .putBoolean(KEY_PRIORITY_APPLICATIONS_ENABLED, services.priorityApplications.enabled)
            .putStringSet(KEY_PRIORITY_APPLICATIONS, services.priorityApplications.packageNames)
            .commit()
    }

    /**
     * The option whose id was stored, or [default] when nothing (or an unknown id) was stored.
     */
    private inline fun <reified T> enumerationTypeOf(id: String?, default: T): T
            where T : Enum<T>, T : EnumerationType =
        enumValues<T>().firstOrNull { it.id == id } ?: default

    private companion object {
        const val PREFERENCES_NAME = "configurations"
        const val KEY_ENVIRONMENT_TYPE = "environmentType"
        const val KEY_PRIVILEGE_TYPE = "privilegeType"
        const val KEY_UIN = "uin"
        const val KEY_USER_NAME = "userName"
        const val KEY_USER_ID = "userId"
        const val KEY_DATA_BROKER = "dataBroker"
        const val KEY_ENVIRONMENT_BROKER = "environmentBroker_"
        const val KEY_DATA_SENDING_TYPE = "dataSendingType"
        const val KEY_THEME_MODE = "themeMode"
        const val KEY_DATA_SENDING_INTERVAL_MIN = "dataSendingIntervalMin"
        const val KEY_WIFI_TIME_INTERVAL_SC = "wifiTimeIntervalSc"
        const val KEY_GPS_TIME_INTERVAL_SC = "gpsTimeIntervalSc"
        const val KEY_BTS_TIME_INTERVAL_SC = "btsTimeIntervalSc"
        const val KEY_SOUND_REC_MIC_SAMPLE_RATE = "soundRecMicSampleRate"
        const val KEY_SOUND_REC_MIC_FFT_SIZE = "soundRecMicFftSize"
        const val KEY_SOUND_REC_MIC_MAX_COUNT = "soundRecMicMaxCount"
        const val KEY_SOUND_REC_MIC_START_FREQUENCY = "soundRecMicStartFrequency"
        const val KEY_SOUND_REC_MIC_END_FREQUENCY = "soundRecMicEndFrequency"
        const val KEY_SOUND_REC_MIC_MINUTES_PER_FILE = "soundRecMicMinutesPerFile"
        const val KEY_DISABLED_FEATURE_SERVICES = "disabledFeatureServices"
        const val KEY_PRIORITY_APPLICATIONS_ENABLED = "priorityApplicationsEnabled"
        const val KEY_PRIORITY_APPLICATIONS = "priorityApplications"
    }
}
