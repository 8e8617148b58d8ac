package eu.vellador.android.admeter.core.host_connectors.preferences

import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.EnumerationType
import eu.vellador.android.admeter.core.logs.LogManager
import org.json.JSONObject

/**
 * Applies the host's preferences to the configuration. The preferences are a JSON object with the
 * configuration's parts, each value optional:
 * `{"environment": {"privilegeType": "user"}, "application": {"dataSendingType": "auto_wifi",
 * "themeMode": "dark"}, "services": {"localization": {"wifiTimeIntervalSc": 120}}}`;
 * options are given by their ids. Values left out keep what the configuration holds.
 */
class PreferencesConfigurationApplier(
    private val configurationManager: ConfigurationManager,
    private val logManager: LogManager,
) {

    /**
     * Throws (and changes nothing) when the preferences are not readable or name an unknown option.
     */
    fun apply(preferences: String) {
        val json = JSONObject(preferences)
        val environmentJson = json.optJSONObject("environment") ?: JSONObject()
        val applicationJson = json.optJSONObject("application") ?: JSONObject()
        val localizationJson = json.optJSONObject("services")?.optJSONObject("localization") ?: JSONObject()

        val environment = configurationManager.getEnvironment().let {
            it.copy(privilegeType = environmentJson.option("privilegeType", it.privilegeType))
        }
        val application = configurationManager.getApplication().let {
            it.copy(
                dataSendingType = applicationJson.option("dataSendingType", it.dataSendingType),
                themeMode = applicationJson.option("themeMode", it.themeMode),
            )
        }
        val services = configurationManager.getServices().let {
            it.copy(
                localization = it.localization.copy(
                    wifiTimeIntervalSc = localizationJson.optLong("wifiTimeIntervalSc", it.localization.wifiTimeIntervalSc)
                )
            )
        }

        configurationManager.setEnvironment(environment)
        configurationManager.setApplication(application)
        configurationManager.setServices(services)
        logManager.log(message = "Host preferences applied: $application, $services, ${environment.privilegeType}")
    }

    private inline fun <reified T> JSONObject.option(name: String, current: T): T
            where T : Enum<T>, T : EnumerationType {
        if (!has(name)) return current
        val id = getString(name)
        return requireNotNull(enumValues<T>().firstOrNull { it.id == id }) { "Unknown $name: $id" }
    }
}
