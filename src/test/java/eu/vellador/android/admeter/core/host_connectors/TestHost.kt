package eu.vellador.android.admeter.core.host_connectors

import eu.vellador.android.admeter.stubs.host.StandInHost
import java.io.File
import java.nio.file.Files

/**
 * The broker that stubs/broker.sh runs on this machine (same ADMETER_BROKER_* settings), and a
 * stand-in host on it with a fresh folder.
 */
object TestHost {

    val broker = HostBroker(
        host = "127.0.0.1",
        port = System.getenv("ADMETER_BROKER_PORT")?.toInt() ?: 5672,
        userName = System.getenv("ADMETER_BROKER_USER") ?: "admeter",
        password = System.getenv("ADMETER_BROKER_PASSWORD") ?: "admeter",
        virtualHost = System.getenv("ADMETER_BROKER_VHOST") ?: "admeter",
    )

    /** Its preferences file starts empty; tests write the preferences it is to publish. */
    fun start(): StandInHost {
        val folder = Files.createTempDirectory("stand-in-host").toFile()
        return StandInHost(broker, folder, File(folder, "preferences.properties")).start()
    }
}
