/*
 * Stand-in for the host's own server, which can't be had. It connects to the RabbitMQ broker that
 * stubs/broker.sh starts and does the host's part of the protocol the app's client classes define
 * (UinAuthenticationClient, PreferencesHostClient, DataHostConnector):
 *  - answers each UinRequest with a UinResponse: a UIN per hardware id and user id, kept in
 *    <folder>/registrations.properties, or the error code for a missing hardware id, a missing user
 *    id, or a user id already paired with another hardware id; a success names the data broker;
 *  - publishes a PreferencesResponse for a UIN from a preferences file it reads;
 *  - takes PreferencesRequest and InfoRequest messages and every data upload (logs, localizations,
 *    movement, module events, advertisement, sound files) and records what arrived in
 *    <folder>/received.log (one line a message) and in [StandInHost.received].
 * Run it with `bash stubs/host.sh` (see the README); tests start it in-process.
 */
package eu.vellador.android.admeter.stubs.host

import com.google.protobuf.MessageLite
import com.rabbitmq.client.AMQP
import com.rabbitmq.client.Channel
import com.rabbitmq.client.Connection
import com.rabbitmq.client.DefaultConsumer
import com.rabbitmq.client.Envelope
import eu.vellador.android.admeter.core.host_connectors.HostBroker
import eu.vellador.android.admeter.core.host_connectors.HostConfiguration
import eu.vellador.android.admeter.core.host_connectors.data.DataHostConnector
import eu.vellador.android.admeter.core.host_connectors.environment.UinAuthenticationClient
import eu.vellador.android.admeter.core.host_connectors.open
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesHostClient
import eu.vellador.android.admeter.core.host_connectors.proto.AccelerometerMovementService.AccelerometerMovementRequest
import eu.vellador.android.admeter.core.host_connectors.proto.AdvertisementService.AdvertisementRequest
import eu.vellador.android.admeter.core.host_connectors.proto.BtsLocalizationService.BtsLocalizationRequest
import eu.vellador.android.admeter.core.host_connectors.proto.GpsLocalizationService.GpsLocalizationRequest
import eu.vellador.android.admeter.core.host_connectors.proto.InfoService.InfoRequest
import eu.vellador.android.admeter.core.host_connectors.proto.LogService.LogRequest
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.ModuleEventRequest
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesRequest
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesResponse
import eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage
import eu.vellador.android.admeter.core.host_connectors.proto.UinService.UinRequest
import eu.vellador.android.admeter.core.host_connectors.proto.UinService.UinResponse
import eu.vellador.android.admeter.core.host_connectors.proto.UinService.UinResponse.ResponseCode
import eu.vellador.android.admeter.core.host_connectors.proto.WifiLocalizationService.WifiLocalizationRequest
import eu.vellador.android.admeter.core.host_connectors.publish
import java.io.File
import java.time.Instant
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList

class StandInHost(
    /** The broker it listens on (the environments' broker). */
    private val broker: HostBroker,
    /** Keeps the registrations and the record of what arrived. */
    private val folder: File,
    /** The preferences it publishes: preferencesId, applicationVersion, applicationUrl, preferences. */
    val preferencesFile: File,
    /** The data broker a successful UinResponse names. */
    private val dataBroker: HostBroker = broker,
) : AutoCloseable {

    /** A message that arrived: the queue it came from and the message read from it. */
    data class Received(val queueName: String, val message: MessageLite)

    val received: MutableList<Received> = CopyOnWriteArrayList()

    private val registrationsFile = File(folder, "registrations.properties")
    private val receivedFile = File(folder, "received.log")

    /** user id -> "<hardware id> <uin>" */
    private val registrations = Properties()

    private var connection: Connection? = null
    private lateinit var publishing: Channel

    private val parsers: Map<HostConfiguration, (ByteArray) -> MessageLite> = mapOf(
        PreferencesHostClient.requestConfiguration() to PreferencesRequest::parseFrom,
        PreferencesHostClient.infoConfiguration() to InfoRequest::parseFrom,
        DataHostConnector.LOG.hostConfiguration() to LogRequest::parseFrom,
        DataHostConnector.GPS_LOCALIZATION.hostConfiguration() to GpsLocalizationRequest::parseFrom,
        DataHostConnector.BTS_LOCALIZATION.hostConfiguration() to BtsLocalizationRequest::parseFrom,
        DataHostConnector.WIFI_LOCALIZATION.hostConfiguration() to WifiLocalizationRequest::parseFrom,
        DataHostConnector.ACCELEROMETER_MOVEMENT.hostConfiguration() to AccelerometerMovementRequest::parseFrom,
        DataHostConnector.MODULE_EVENT.hostConfiguration() to ModuleEventRequest::parseFrom,
        DataHostConnector.ADVERTISEMENT.hostConfiguration() to AdvertisementRequest::parseFrom,
        DataHostConnector.SOUND_REC_MIC.hostConfiguration() to ConnectorMessage::parseFrom,
    )

    fun start(): StandInHost {
        folder.mkdirs()
        if (registrationsFile.exists()) registrationsFile.inputStream().use(registrations::load)
        val connection = broker.connect().also { connection = it }
        publishing = connection.createChannel()
        consume(connection.createChannel(), UinAuthenticationClient.requestConfiguration()) { body ->
            answer(UinRequest.parseFrom(body))
        }
        parsers.forEach { (configuration, parse) ->
            consume(connection.createChannel(), configuration) { body -> record(configuration.queueName, parse(body)) }
        }
        return this
    }

    /** Publishes the preferences of [preferencesFile] for [uin]. */
    fun publishPreferences(uin: Int) {
        val preferences = Properties().also { properties ->
            preferencesFile.reader(Charsets.UTF_8).use(properties::load)
        }
        val response = PreferencesResponse.newBuilder()
            .setUin(uin)
            .setPreferencesId(preferences.getProperty("preferencesId").trim().toInt())
            .setApplicationVersion(preferences.getProperty("applicationVersion").trim().toInt())
            .setApplicationUrl(preferences.getProperty("applicationUrl", ""))
            .setPreferences(preferences.getProperty("preferences"))
            .build()
        send(PreferencesHostClient.responseConfiguration(uin), response)
        log("published ${PreferencesHostClient.responseConfiguration(uin).queueName} ${oneLine(response)}")
    }

    /** Waits up to [timeoutMs] for an arrived message of type [T] that [accept] takes. */
    inline fun <reified T : MessageLite> awaitReceived(timeoutMs: Long = 10_000, accept: (T) -> Boolean = { true }): T? {
        val deadline = System.currentTimeMillis() + timeoutMs
        do {
            received.map { it.message }.filterIsInstance<T>().firstOrNull(accept)?.let { return it }
            Thread.sleep(50)
        } while (System.currentTimeMillis() < deadline)
        return null
    }

    override fun close() {
        connection?.takeIf { it.isOpen }?.close()
        connection = null
    }

    private fun consume(channel: Channel, configuration: HostConfiguration, handle: (ByteArray) -> Unit) {
        configuration.open(channel)
        channel.basicConsume(configuration.queueName, false, object : DefaultConsumer(channel) {
            override fun handleDelivery(tag: String, envelope: Envelope, properties: AMQP.BasicProperties, body: ByteArray) {
                try {
                    handle(body)
                } catch (exception: Exception) {
                    log("unreadable ${configuration.queueName} ${body.size} bytes: $exception")
                }
                channel.basicAck(envelope.deliveryTag, false)
            }
        })
    }

    @Synchronized
    private fun answer(request: UinRequest) {
        record(UinAuthenticationClient.REQUEST_QUEUE_NAME, request)
        val response = UinResponse.newBuilder().setHwId(request.hwId).setUserId(request.userId)
        val pairing = registrations.getProperty(request.userId.toString())?.split(" ")
        when {
            request.hwId.isBlank() -> response.responseCode = ResponseCode.MISSING_HW_ID
            request.userId == 0 -> response.responseCode = ResponseCode.MISSING_USER_ID
            pairing != null && pairing[0] != request.hwId -> response.responseCode = ResponseCode.NOT_MATCH_HW_ID_USER_ID
            else -> {
                val uin = pairing?.get(1)?.toInt() ?: register(request.hwId, request.userId)
                response.setResponseCode(ResponseCode.SUCCESS)
                    .setUin(uin)
                    .setUserName("User ${request.userId}")
                    .setMqHost(dataBroker.host)
                    .setMqPort(dataBroker.port)
                    .setMqUserName(dataBroker.userName)
                    .setMqPassword(dataBroker.password)
                    .setMqVirtualHost(dataBroker.virtualHost)
            }
        }
        send(UinAuthenticationClient.responseConfiguration(request.hwId), response.build())
        log("answered ${request.hwId} ${request.userId}: ${response.responseCode} uin=${response.uin}")
    }

    private fun register(hardwareId: String, userId: Int): Int {
        val uin = (registrations.values.maxOfOrNull { it.toString().split(" ")[1].toInt() } ?: 0) + 1
        registrations.setProperty(userId.toString(), "$hardwareId $uin")
        registrationsFile.outputStream().use { registrations.store(it, "user id = hardware id and UIN") }
        return uin
    }

    @Synchronized
    private fun send(configuration: HostConfiguration, message: MessageLite) {
        configuration.open(publishing).publish(message.toByteArray())
    }

    private fun record(queueName: String, message: MessageLite) {
        received += Received(queueName, message)
        log("received $queueName ${oneLine(message)}")
    }

    private fun oneLine(message: MessageLite) = when (message) {
        is ConnectorMessage -> "ConnectorMessage connectorUin=${message.connectorUin} fileId=${message.fileId} " +
            "data=${message.data.size()} bytes"
        // the text form starts with a "# <object>" line, then one line a field
        else -> message.javaClass.simpleName + " " + message.toString().lines().drop(1).joinToString(" ") { it.trim() }
    }

    @Synchronized
    private fun log(line: String) {
        val stamped = "${Instant.now()} $line"
        println(stamped)
        receivedFile.appendText(stamped + "\n")
    }
}

/**
 * Runs the stand-in host until it is stopped. Settings (environment, as for stubs/broker.sh):
 * ADMETER_BROKER_PORT (5672), ADMETER_BROKER_VHOST, ADMETER_BROKER_USER, ADMETER_BROKER_PASSWORD
 * (admeter); arguments: [folder (target/stand-in-host)] [preferences file (stubs/host/preferences.properties)]
 * [UIN to publish the preferences for ...].
 */
fun main(args: Array<String>) {
    val environment = System.getenv()
    val broker = HostBroker(
        host = "127.0.0.1",
        port = environment["ADMETER_BROKER_PORT"]?.toInt() ?: 5672,
        userName = environment["ADMETER_BROKER_USER"] ?: "admeter",
        password = environment["ADMETER_BROKER_PASSWORD"] ?: "admeter",
        virtualHost = environment["ADMETER_BROKER_VHOST"] ?: "admeter",
    )
    val host = StandInHost(
        broker,
        File(args.getOrElse(0) { "target/stand-in-host" }),
        File(args.getOrElse(1) { "stubs/host/preferences.properties" }),
    ).start()
    args.drop(2).forEach { host.publishPreferences(it.toInt()) }
    Runtime.getRuntime().addShutdownHook(Thread(host::close))
    Thread.currentThread().join()
}
