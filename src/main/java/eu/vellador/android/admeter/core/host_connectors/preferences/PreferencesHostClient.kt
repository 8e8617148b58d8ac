package eu.vellador.android.admeter.core.host_connectors.preferences

import eu.vellador.android.admeter.core.host_connectors.HostBroker
import eu.vellador.android.admeter.core.host_connectors.HostConfiguration
import eu.vellador.android.admeter.core.host_connectors.open
import eu.vellador.android.admeter.core.host_connectors.proto.InfoService.InfoRequest
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesRequest
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesResponse
import eu.vellador.android.admeter.core.host_connectors.publish
import eu.vellador.android.admeter.core.host_connectors.receiveAll

/**
 * Talks to the host's data broker about preferences: takes the PreferencesResponses the host queued
 * for a UIN, and sends the device's PreferencesRequest (what became of each) and its InfoRequest.
 */
class PreferencesHostClient {

    /** Every PreferencesResponse waiting for [uin], oldest first; each is acknowledged. */
    fun receivePreferences(broker: HostBroker, uin: Int): List<PreferencesResponse> =
        broker.connect().use { connection ->
            connection.createChannel().use { channel ->
                responseConfiguration(uin).open(channel).receiveAll().map(PreferencesResponse::parseFrom)
            }
        }

    fun sendPreferencesRequest(broker: HostBroker, request: PreferencesRequest) =
        send(broker, requestConfiguration(), request.toByteArray())

    fun sendInfoRequest(broker: HostBroker, request: InfoRequest) =
        send(broker, infoConfiguration(), request.toByteArray())

    private fun send(broker: HostBroker, configuration: HostConfiguration, body: ByteArray) {
        broker.connect().use { connection ->
            connection.createChannel().use { channel -> configuration.open(channel).publish(body) }
        }
    }

    companion object {
        const val RESPONSE_EXCHANGE_NAME = "PreferencesResponseExchange"
        const val REQUEST_EXCHANGE_NAME = "PreferencesRequestExchange"
        const val REQUEST_QUEUE_NAME = "PreferencesRequestToHostService"
        const val REQUEST_ROUTING_KEY = "PreferencesRequest"
        const val INFO_EXCHANGE_NAME = "InfoRequestExchange"
        const val INFO_QUEUE_NAME = "InfoRequestToHostService"
        const val INFO_ROUTING_KEY = "InfoRequest"

        /** The queue of the device with [uin]; the host publishes its PreferencesResponses there. */
        fun responseConfiguration(uin: Int) = HostConfiguration(
            RESPONSE_EXCHANGE_NAME, "PreferencesResponseToDevice_$uin", "PreferencesResponse_$uin"
        )

        /** Where devices send their PreferencesRequest (the status of each preferences id). */
        fun requestConfiguration() =
            HostConfiguration(REQUEST_EXCHANGE_NAME, REQUEST_QUEUE_NAME, REQUEST_ROUTING_KEY)

        /** Where devices send their InfoRequest. */
        fun infoConfiguration() = HostConfiguration(INFO_EXCHANGE_NAME, INFO_QUEUE_NAME, INFO_ROUTING_KEY)
    }
}
