package eu.vellador.android.admeter.core.common.file_system

import android.content.Context
import eu.vellador.android.admeter.core.logs.LogManager
import java.io.File

/**
 * The app's folder for recording files, kept in its private storage, and the count and size of
 * the files a folder holds (its subfolders included).
 */
class FileSystemManager(
    private val context: Context,
    private val logManager: LogManager
) {
    companion object {
        private const val RECORDINGS_DIRECTORY = "recordings"
    }

    /**
     * Created on first use.
     */
    val recordingsDirectory: File
        get() = File(context.filesDir, RECORDINGS_DIRECTORY).also {
            if (!it.isDirectory && !it.mkdirs()) {
                logManager.log(message = "Directory ${it.path} cannot be created")
            }
        }

    fun getFilesCount(directory: File = recordingsDirectory): Int =
        directory.walkTopDown().count { it.isFile }

    /**
     * Bytes of all files.
     */
    fun getFilesSize(directory: File = recordingsDirectory): Long =
        directory.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}
