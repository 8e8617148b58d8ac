package eu.vellador.android.admeter.core.host_connectors.environment

import eu.vellador.android.admeter.core.host_connectors.HostBroker
import eu.vellador.android.admeter.core.host_connectors.HostConfiguration
import eu.vellador.android.admeter.core.host_connectors.open
import eu.vellador.android.admeter.core.host_connectors.proto.UinService.UinRequest
import eu.vellador.android.admeter.core.host_connectors.proto.UinService.UinResponse
import eu.vellador.android.admeter.core.host_connectors.publish
import eu.vellador.android.admeter.core.host_connectors.receive

/**
 * Registers the device with the host of an environment: sends a UinRequest with the hardware id and
 * the user id to the environment's broker and waits for the host's UinResponse on the device's own
 * reply queue. A successful response carries the UIN, the user's name and the data broker.
 */
class UinAuthenticationClient {

    /**
     * The host's answer, or null when it did not answer in time. Throws when the broker cannot be
     * reached or does not confirm the request.
     */
    fun authenticate(broker: HostBroker, hardwareId: String, userId: Int): UinResponse? =
        broker.connect().use { connection ->
            connection.createChannel().use { channel ->
                // the reply queue is declared before the request goes out, so no answer is lost
                val response = responseConfiguration(hardwareId).open(channel)
                requestConfiguration().open(channel).publish(
                    UinRequest.newBuilder()
                        .setRequestType(UinRequest.RequestType.PREFERENCES_REQUEST)
                        .setHwId(hardwareId)
                        .setUserId(userId)
                        .build()
                        .toByteArray()
                )
                response.receive(parse = UinResponse::parseFrom) { it.userId == userId }
            }
        }

    companion object {
        const val REQUEST_EXCHANGE_NAME = "UinRequestExchange"
        const val REQUEST_QUEUE_NAME = "UinRequestToHostService"
        const val REQUEST_ROUTING_KEY = "UinRequest"
        const val RESPONSE_EXCHANGE_NAME = "UinResponseExchange"

        /** Where devices send their UinRequest; the host consumes the queue. */
        fun requestConfiguration() =
            HostConfiguration(REQUEST_EXCHANGE_NAME, REQUEST_QUEUE_NAME, REQUEST_ROUTING_KEY)

        /** The reply queue of the device with [hardwareId]; the host publishes its UinResponse there. */
        fun responseConfiguration(hardwareId: String) = HostConfiguration(
            RESPONSE_EXCHANGE_NAME, "UinResponseToDevice_$hardwareId", "UinResponse_$hardwareId"
        )
    }
}
