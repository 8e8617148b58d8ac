package eu.vellador.android.admeter.core.host_connectors

import com.rabbitmq.client.Connection
import com.rabbitmq.client.ConnectionFactory

/**
 * Where a host's RabbitMQ broker takes connections and how to log in to it: an environment's broker
 * (login) or the data broker that the host names in its UinResponse (preferences, info and data).
 */
data class HostBroker(
    val host: String,
    val port: Int,
    val userName: String,
    val password: String,
    val virtualHost: String,
) {

    fun connect(): Connection = ConnectionFactory().also {
        it.host = host
        it.port = port
        it.username = userName
        it.password = password
        it.virtualHost = virtualHost
        it.connectionTimeout = CONNECTION_TIMEOUT_MS
        it.isAutomaticRecoveryEnabled = false
    }.newConnection()

    private companion object {
        const val CONNECTION_TIMEOUT_MS = 10_000
    }
}
