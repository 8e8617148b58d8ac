package eu.vellador.android.admeter.core.host_connectors.data

import eu.vellador.android.admeter.core.host_connectors.HostConfiguration

/**
 * The host's connectors for data uploads on the data broker, one per kind of data: a durable direct
 * exchange `<kind>DataExchange` with routing key `<kind>Data` to the host's queue
 * `<kind>DataToHostService`. The message published is the kind's request message (LogRequest,
 * GpsLocalizationRequest, ...; ConnectorMessage for sound recordings).
 */
enum class DataHostConnector(private val kind: String) {
    LOG("Log"),
    GPS_LOCALIZATION("GpsLocalization"),
    BTS_LOCALIZATION("BtsLocalization"),
    WIFI_LOCALIZATION("WifiLocalization"),
    ACCELEROMETER_MOVEMENT("AccelerometerMovement"),
    MODULE_EVENT("ModuleEvent"),
    ADVERTISEMENT("Advertisement"),
    SOUND_REC_MIC("SoundRecMic"),
    ;

    val exchangeName get() = "${kind}DataExchange"
    val queueName get() = "${kind}DataToHostService"
    val routingKey get() = "${kind}Data"

    fun hostConfiguration() = HostConfiguration(exchangeName, queueName, routingKey)
}
