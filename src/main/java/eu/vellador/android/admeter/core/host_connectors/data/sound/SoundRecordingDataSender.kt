package eu.vellador.android.admeter.core.host_connectors.data.sound

import android.content.Context
import com.google.protobuf.ByteString
import com.rabbitmq.client.Connection
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.data.DataHostConnector
import eu.vellador.android.admeter.core.host_connectors.open
import eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage
import eu.vellador.android.admeter.core.host_connectors.publish
import eu.vellador.android.admeter.core.logs.LogManager
import java.io.File

/**
 * Sends the sound recording (marker) files to the host: each file as one ConnectorMessage (the
 * device's UIN, the file's bytes, the file's name as its id) to the sound connector. A file the
 * broker has confirmed is deleted; the first one not confirmed ends the sending, it and the files
 * after it stay for the next run.
 */
class SoundRecordingDataSender(
    context: Context,
    private val logManager: LogManager,
    private val configurationManager: ConfigurationManager,
) {

    fun send(connection: Connection, files: List<File>, onSent: (File) -> Unit) {
        val uin = configurationManager.getEnvironment().uin ?: return
        if (files.isEmpty()) return
        connection.createChannel().use { channel ->
            val configuration = DataHostConnector.SOUND_REC_MIC.hostConfiguration().open(channel)
            files.forEach { file ->
                configuration.publish(
                    ConnectorMessage.newBuilder()
                        .setConnectorUin(uin.toString())
                        .setData(ByteString.copyFrom(file.readBytes()))
                        .setFileId(file.name)
                        .build().toByteArray()
                )
                if (!file.delete()) logManager.log(message = "Sent recording ${file.path} cannot be deleted")
                onSent(file)
            }
        }
        logManager.log(message = "${files.size} recording files sent")
    }
}
