package eu.vellador.android.admeter.core.host_connectors

import com.rabbitmq.client.Channel
import com.rabbitmq.client.MessageProperties

/** How long a publish waits for the broker's confirm. */
const val HOST_CONFIRM_TIMEOUT_MS = 30_000L

/** How long a receiver waits for an answer the host has still to send. */
const val HOST_DELIVERY_TIMEOUT_MS = 30_000L

private const val HOST_POLL_INTERVAL_MS = 100L

/**
 * Declares the durable direct exchange, the durable queue and their binding on [channel], turns
 * publisher confirms on, and keeps the channel in this configuration.
 */
fun HostConfiguration.open(channel: Channel): HostConfiguration {
    channel.exchangeDeclare(exchangeName, "direct", true)
    channel.queueDeclare(queueName, true, false, false, null)
    channel.queueBind(queueName, exchangeName, routingKey)
    channel.confirmSelect()
    this.channel = channel
    return this
}

/**
 * Publishes [body] (an encoded protobuf message) persistently and waits until the broker confirms
 * it; throws when the broker does not confirm in time or refuses it.
 */
fun HostConfiguration.publish(body: ByteArray) {
    val channel = requireNotNull(channel) { "Host configuration $exchangeName is not open" }
    channel.basicPublish(exchangeName, routingKey, MessageProperties.PERSISTENT_BASIC, body)
    channel.waitForConfirmsOrDie(HOST_CONFIRM_TIMEOUT_MS)
}

/**
 * Takes every message waiting in the queue, acknowledging each one.
 */
fun HostConfiguration.receiveAll(): List<ByteArray> {
    val channel = requireNotNull(channel) { "Host configuration $queueName is not open" }
    return generateSequence { channel.basicGet(queueName, false) }
        .map { response ->
            channel.basicAck(response.envelope.deliveryTag, false)
            response.body
        }
        .toList()
}

/**
 * Waits up to [timeoutMs] for the first message for which [accept] is true; messages it does not
 * accept are acknowledged and dropped. Null when none arrives in time.
 */
fun <T> HostConfiguration.receive(
    timeoutMs: Long = HOST_DELIVERY_TIMEOUT_MS,
    parse: (ByteArray) -> T,
    accept: (T) -> Boolean,
): T? {
    val channel = requireNotNull(channel) { "Host configuration $queueName is not open" }
    val deadline = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < deadline) {
        val response = channel.basicGet(queueName, false)
        if (response == null) {
            Thread.sleep(HOST_POLL_INTERVAL_MS)
            continue
        }
        channel.basicAck(response.envelope.deliveryTag, false)
        val message = parse(response.body)
        if (accept(message)) return message
    }
    return null
}
