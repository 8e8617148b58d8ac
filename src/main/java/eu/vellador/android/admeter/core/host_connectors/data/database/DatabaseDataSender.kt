package eu.vellador.android.admeter.core.host_connectors.data.database

import android.content.Context
import com.rabbitmq.client.Connection
import eu.vellador.android.admeter.core.common.time.timezoneOffsetMinutes
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.database.entity.AccelerometerMovement
import eu.vellador.android.admeter.core.database.entity.Advertisement
import eu.vellador.android.admeter.core.database.entity.BtsLocalization
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.Log
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import eu.vellador.android.admeter.core.database.entity.WifiLocalization
import eu.vellador.android.admeter.core.host_connectors.data.DataHostConnector
import eu.vellador.android.admeter.core.host_connectors.open
import eu.vellador.android.admeter.core.host_connectors.publish
import eu.vellador.android.admeter.core.logs.LogManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Sends the stored rows to the host: creates the encoded request message of each row not yet sent
 * (a row and its message stay paired, so exactly the confirmed rows can be marked sent), and
 * publishes the messages of one kind to the kind's host connector.
 */
class DatabaseDataSender @Inject constructor(
    @ApplicationContext context: Context,
    private val logManager: LogManager,
    private val configurationManager: ConfigurationManager,
    val dataRepository: DatabaseDataRepository,
    private val dataEncoder: ProtobufDatabaseDataEncoder,
) {

    suspend fun createLogData(): Map<Log, ByteArray> =
        dataRepository.getNotSentLogs().encode { uin, offset, time, it -> dataEncoder.encode(uin, offset, time, it) }

    suspend fun createGpsLocalizationData(): Map<GpsLocalization, ByteArray> =
        dataRepository.getNotSentGpsLocalizations().encode { uin, offset, time, it -> dataEncoder.encode(uin, offset, time, it) }

    suspend fun createBtsLocalizationData(): Map<BtsLocalization, ByteArray> =
        dataRepository.getNotSentBtsLocalizations().encode { uin, offset, time, it -> dataEncoder.encode(uin, offset, time, it) }

    suspend fun createWifiLocalizationData(): Map<WifiLocalization, ByteArray> =
        dataRepository.getNotSentWifiLocalizations().encode { uin, offset, time, it -> dataEncoder.encode(uin, offset, time, it) }

    suspend fun createAccelerometerMovementData(): Map<AccelerometerMovement, ByteArray> =
        dataRepository.getNotSentAccelerometerMovements().encode { uin, offset, time, it -> dataEncoder.encode(uin, offset, time, it) }

    suspend fun createModuleEventData(): Map<ModuleEvent, ByteArray> =
        dataRepository.getNotSentModuleEvents().encode { uin, offset, time, it -> dataEncoder.encode(uin, offset, time, it) }

    suspend fun createAdvertisementData(): Map<Advertisement, ByteArray> =
        dataRepository.getNotSentAdvertisements().encode { uin, offset, time, it -> dataEncoder.encode(uin, offset, time, it) }

    /**
     * Publishes each message of [data] to [connector] over [connection] and, once the broker has
     * confirmed it, hands its row to [onSent]. The first message not confirmed ends the sending
     * with its exception; the rows after it stay unsent.
     */
    suspend fun <T> send(
        connection: Connection,
        connector: DataHostConnector,
        data: Map<T, ByteArray>,
        onSent: suspend (T) -> Unit,
    ) {
        if (data.isEmpty()) return
        connection.createChannel().use { channel ->
            val configuration = connector.hostConfiguration().open(channel)
            data.forEach { (row, message) ->
                configuration.publish(message)
                onSent(row)
            }
        }
        logManager.log(message = "${data.size} ${connector.routingKey} messages sent")
    }

    private fun <T> List<T>.encode(encode: (Int, Int, Long, T) -> ByteArray): Map<T, ByteArray> {
        val uin = configurationManager.getEnvironment().uin ?: return emptyMap()
        val sendTime = System.currentTimeMillis()
        val timezoneOffset = timezoneOffsetMinutes(sendTime)
        return associateWith { encode(uin, timezoneOffset, sendTime, it) }
    }
}
