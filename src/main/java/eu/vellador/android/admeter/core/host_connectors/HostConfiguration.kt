/*
 * RabbitMQ exchange, queue and routing key, with a mutable channel attached later.
 */
package eu.vellador.android.admeter.core.host_connectors

import com.rabbitmq.client.Channel

data class HostConfiguration(
    val exchangeName: String,
    val queueName: String,
    val routingKey: String,
    var channel: Channel? = null,
)
