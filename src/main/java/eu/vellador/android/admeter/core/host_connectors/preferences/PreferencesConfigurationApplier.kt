package eu.vellador.android.admeter.core.host_connectors.preferences

import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.EnumerationType
import eu.vellador.android.admeter.core.logs.LogManager
import org.json.JSONObject

/**
 * Applies the host's preferences to the configuration. The preferences are a JSON object with the
 * configuration's parts, each value optional:
 * `{"environment": {"privilegeType": "user"}, "application": {"dataSendingType": "auto_wifi",
 * "themeMode": "dark", "dataSendingIntervalMin": 20}, "services": {"localization":
 * {"wifiTimeIntervalSc": 120, "gpsTimeIntervalSc": 5, "btsTimeIntervalSc": 300}, "soundRecMic":
 * {"sampleRate": 48000, "fftSize": 1024, "maxCount": 4, "startFrequency": 30, "endFrequency": 128,
 * "minutesPerFile": 30}}}`, under the configuration's own names; options are given by their ids.
 * Values left out keep what the configuration holds.
 */
class PreferencesConfigurationApplier(
    private val configurationManager: ConfigurationManager,
    private val logManager: LogManager,
) {

    /**
     * Throws (and changes nothing) when the preferences are not readable, name an unknown option or
     * give a value of the wrong type.
     */
    fun apply(preferences: String) {
        val json = JSONObject(preferences)
        val environmentJson = json.optJSONObject("environment") ?: JSONObject()
        val applicationJson = json.optJSONObject("application") ?: JSONObject()
        val servicesJson = json.optJSONObject("services") ?: JSONObject()
        val localizationJson = servicesJson.optJSONObject("localization") ?: JSONObject()
        val soundRecMicJson = servicesJson.optJSONObject("soundRecMic") ?: JSONObject()

        val environment = configurationManager.getEnvironment().let {
            it.copy(privilegeType = environmentJson.option("privilegeType", it.privilegeType))
        }
        val application = configurationManager.getApplication().let {
            it.copy(
                dataSendingType = applicationJson.option("dataSendingType", it.dataSendingType),
                themeMode = applicationJson.option("themeMode", it.themeMode),
                dataSendingIntervalMin = applicationJson.long("dataSendingIntervalMin", it.dataSendingIntervalMin),
            )
        }
        val services = configurationManager.getServices().let {
            it.copy(
                localization = it.localization.copy(
                    wifiTimeIntervalSc = localizationJson.long("wifiTimeIntervalSc", it.localization.wifiTimeIntervalSc),
                    gpsTimeIntervalSc = localizationJson.long("gpsTimeIntervalSc", it.localization.gpsTimeIntervalSc),
                    btsTimeIntervalSc = localizationJson.long("btsTimeIntervalSc", it.localization.btsTimeIntervalSc),
                ),
                soundRecMic = it.soundRecMic.copy(
                    sampleRate = soundRecMicJson.int("sampleRate", it.soundRecMic.sampleRate),
                    fftSize = soundRecMicJson.int("fftSize", it.soundRecMic.fftSize),
                    maxCount = soundRecMicJson.int("maxCount", it.soundRecMic.maxCount),
                    startFrequency = soundRecMicJson.int("startFrequency", it.soundRecMic.startFrequency),
                    endFrequency = soundRecMicJson.int("endFrequency", it.soundRecMic.endFrequency),
                    minutesPerFile = soundRecMicJson.int("minutesPerFile", it.soundRecMic.minutesPerFile),
                ),
            )
        }

        configurationManager.setEnvironment(environment)
        configurationManager.setApplication(application)
        configurationManager.setServices(services)
        logManager.log(message = "Host preferences applied: $application, $services, ${environment.privilegeType}")
    }

    /** A number given as another type (e.g. `"often"`) throws. */
    private fun JSONObject.long(name: String, current: Long): Long = if (has(name)) getLong(name) else current

    private fun JSONObject.int(name: String, current: Int): Int = if (has(name)) getInt(name) else current

    private inline fun <reified T> JSONObject.option(name: String, current: T): T
            where T : Enum<T>, T : EnumerationType {
        if (!has(name)) return current
        val id = getString(name)
        return requireNotNull(enumValues<T>().firstOrNull { it.id == id }) { "Unknown $name: $id" }
    }
}
