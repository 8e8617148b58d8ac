package eu.vellador.android.admeter.core.host_connectors

import com.rabbitmq.client.Connection
import com.rabbitmq.client.ConnectionFactory
import java.net.URI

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

    /** The broker as an AMQP URI, `amqp://user:password@host:port/virtualHost`. */
    val uri: String
        get() = URI("amqp", "$userName:$password", host, port, "/$virtualHost", null, null).toASCIIString()

    companion object {
        private const val CONNECTION_TIMEOUT_MS = 10_000

        /** The broker of an AMQP URI as [uri] writes it. */
        fun parse(uri: String): HostBroker = URI(uri).let {
            HostBroker(
                host = it.host,
                port = it.port,
                userName = it.userInfo.substringBefore(':'),
                password = it.userInfo.substringAfter(':'),
                virtualHost = it.path.removePrefix("/"),
            )
        }
    }
}
